package unnamed;

/** Stand-in for the ad SDK's network loader factory: keeps its inputs. */
public class NetworkLoaderFactory implements LazyProvider {
    public final Object[] inputs;

    public NetworkLoaderFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
