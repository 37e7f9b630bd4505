package unnamed;

/** Stand-in for the ad SDK's render signal source: keeps its inputs. */
public class RenderSignalSource implements LazyProvider {
    public final Object[] inputs;

    public RenderSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
