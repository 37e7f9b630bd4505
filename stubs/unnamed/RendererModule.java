package unnamed;

/** Stand-in for the ad SDK's renderer module: keeps its inputs. */
public class RendererModule implements LazyProvider {
    public final Object[] inputs;

    public RendererModule(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o,
            Object p) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
    }
}
