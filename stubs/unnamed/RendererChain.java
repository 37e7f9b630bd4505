package unnamed;

/** Stand-in for the ad SDK's renderer chain: keeps its inputs. */
public class RendererChain implements LazyProvider {
    public final Object[] inputs;

    public RendererChain(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
