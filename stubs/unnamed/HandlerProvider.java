package unnamed;

/** Stand-in for the ad SDK's handler provider: keeps its inputs and its case. */
public class HandlerProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public HandlerProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
