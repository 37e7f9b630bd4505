package unnamed;

/** Stand-in for the ad SDK's renderer binding: keeps its inputs. */
public class RendererBinding implements LazyProvider {
    public final Object[] inputs;

    public RendererBinding(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
