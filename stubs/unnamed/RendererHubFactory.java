package unnamed;

/** Stand-in for the ad SDK's renderer hub factory: keeps its inputs. */
public class RendererHubFactory implements LazyProvider {
    public final Object[] inputs;

    public RendererHubFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, Object j, Object k, Object l) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }
}
