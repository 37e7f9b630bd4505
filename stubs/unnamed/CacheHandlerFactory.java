package unnamed;

/** Stand-in for the ad SDK's cache handler factory: keeps its inputs. */
public class CacheHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public CacheHandlerFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
