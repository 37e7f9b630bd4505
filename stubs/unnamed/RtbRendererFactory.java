package unnamed;

/** Stand-in for the ad SDK's rtb renderer factory: keeps its inputs. */
public class RtbRendererFactory implements LazyProvider {
    public final Object[] inputs;

    public RtbRendererFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
