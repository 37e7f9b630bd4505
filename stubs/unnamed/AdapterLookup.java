package unnamed;

/** Stand-in for the ad SDK's adapter lookup: keeps its inputs. */
public class AdapterLookup implements LazyProvider {
    public final Object[] inputs;

    public AdapterLookup(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
