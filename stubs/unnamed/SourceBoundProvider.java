package unnamed;

/** Stand-in for the ad SDK's source-bound provider: keeps its inputs and its case. */
public class SourceBoundProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SourceBoundProvider(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
