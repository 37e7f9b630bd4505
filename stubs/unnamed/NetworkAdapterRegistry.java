package unnamed;

/** Stand-in for the ad SDK's network adapter registry: keeps its inputs. */
public class NetworkAdapterRegistry implements LazyProvider {
    public final Object[] inputs;

    public NetworkAdapterRegistry(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
