package unnamed;

/** Stand-in for the ad SDK's pipeline factory: keeps its inputs and its case. */
public class PipelineFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public PipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k};
        this.caseId = caseId;
    }
}
