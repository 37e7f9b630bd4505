package unnamed;

/** Stand-in for the ad SDK's transform provider: keeps its inputs and its case. */
public class TransformProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public TransformProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
