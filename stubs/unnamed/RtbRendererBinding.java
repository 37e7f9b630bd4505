package unnamed;

/** Stand-in for the ad SDK's rtb renderer binding: keeps its inputs. */
public class RtbRendererBinding implements LazyProvider {
    public final Object[] inputs;

    public RtbRendererBinding(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
