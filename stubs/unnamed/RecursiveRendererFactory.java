package unnamed;

/** Stand-in for the ad SDK's recursive renderer factory: keeps its inputs. */
public class RecursiveRendererFactory implements LazyProvider {
    public final Object[] inputs;

    public RecursiveRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, Object j) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j};
    }
}
