package unnamed;

/** Stand-in for the ad SDK's renderer signals provider: keeps its inputs. */
public class RendererSignalsProvider implements LazyProvider {
    public final Object[] inputs;

    public RendererSignalsProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
