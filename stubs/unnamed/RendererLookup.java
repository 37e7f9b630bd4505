package unnamed;

/** Stand-in for the ad SDK's renderer lookup: keeps its inputs. */
public class RendererLookup implements LazyProvider {
    public final Object[] inputs;

    public RendererLookup(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }

    public RendererLookup(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
