package unnamed;

/** Stand-in for the ad SDK's cache source: keeps its inputs. */
public class CacheSource implements LazyProvider {
    public final Object[] inputs;

    public CacheSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
