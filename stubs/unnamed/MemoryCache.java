package unnamed;

/** Stand-in for the ad SDK's memory cache: keeps its inputs. */
public class MemoryCache implements LazyProvider {
    public final Object[] inputs;

    public MemoryCache(Object a) {
        this.inputs = new Object[] {a};
    }
}
