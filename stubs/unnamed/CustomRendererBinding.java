package unnamed;

/** Stand-in for the ad SDK's custom renderer binding: keeps its inputs. */
public class CustomRendererBinding implements LazyProvider {
    public final Object[] inputs;

    public CustomRendererBinding(Object a) {
        this.inputs = new Object[] {a};
    }
}
