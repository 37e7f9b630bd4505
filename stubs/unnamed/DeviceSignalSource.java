package unnamed;

/** Stand-in for the ad SDK's device signal source: keeps its inputs. */
public class DeviceSignalSource implements LazyProvider {
    public final Object[] inputs;

    public DeviceSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
