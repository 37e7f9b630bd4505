package unnamed;

/** Stand-in for the ad SDK's device info signals: keeps its inputs. */
public class DeviceInfoSignals implements LazyProvider {
    public final Object[] inputs;

    public DeviceInfoSignals(Object a) {
        this.inputs = new Object[] {a};
    }
}
