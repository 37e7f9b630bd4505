package unnamed;

/** Stand-in for the ad SDK's custom renderer source: keeps its inputs. */
public class CustomRendererSource implements LazyProvider {
    public final Object[] inputs;

    public CustomRendererSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
