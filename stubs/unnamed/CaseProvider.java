package unnamed;

/** Stand-in for the ad SDK's case provider: keeps its inputs and its case. */
public class CaseProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public CaseProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
