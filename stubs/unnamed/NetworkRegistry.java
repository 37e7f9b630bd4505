package unnamed;

/** Stand-in for the ad SDK's network registry: keeps its inputs. */
public class NetworkRegistry implements LazyProvider {
    public final Object[] inputs;

    public NetworkRegistry(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
