package unnamed;

/** Stand-in for the ad SDK's renderer enumerator: keeps its inputs and its case. */
public class RendererEnumerator implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public RendererEnumerator(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
