package unnamed;

/** Stand-in for the ad SDK's cache reporter: keeps its inputs. */
public class CacheReporter implements LazyProvider {
    public final Object[] inputs;

    public CacheReporter(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
