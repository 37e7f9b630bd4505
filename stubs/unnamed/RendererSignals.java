package unnamed;

/** Stand-in for the ad SDK's renderer signals: keeps its inputs. */
public class RendererSignals implements LazyProvider {
    public final Object[] inputs;

    public RendererSignals(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
