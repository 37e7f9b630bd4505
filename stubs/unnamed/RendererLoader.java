package unnamed;

/** Stand-in for the ad SDK's renderer loader: keeps its inputs. */
public class RendererLoader implements LazyProvider {
    public final Object[] inputs;

    public RendererLoader(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
