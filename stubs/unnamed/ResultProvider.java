package unnamed;

/** Stand-in for the ad SDK's result provider: keeps its inputs and its case. */
public class ResultProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ResultProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
