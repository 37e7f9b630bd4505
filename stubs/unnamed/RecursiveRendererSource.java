package unnamed;

/** Stand-in for the ad SDK's recursive renderer source: keeps its inputs. */
public class RecursiveRendererSource implements LazyProvider {
    public final Object[] inputs;

    public RecursiveRendererSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
