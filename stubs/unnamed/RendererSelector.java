package unnamed;

/** Stand-in for the ad SDK's renderer selector: keeps its inputs. */
public class RendererSelector implements LazyProvider {
    public final Object[] inputs;

    public RendererSelector(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
