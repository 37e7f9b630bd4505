package unnamed;

/** Stand-in for the ad SDK's host bridge holder: keeps its inputs. */
public class HostBridgeHolder implements LazyProvider {
    public final Object[] inputs;

    public HostBridgeHolder(Object a) {
        this.inputs = new Object[] {a};
    }
}
