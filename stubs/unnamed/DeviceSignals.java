package unnamed;

/** Stand-in for the ad SDK's device signals: keeps its inputs. */
public class DeviceSignals implements LazyProvider {
    public final Object[] inputs;

    public DeviceSignals(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
