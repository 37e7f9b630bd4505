package unnamed;

/** Stand-in for the ad SDK's callback provider: keeps its inputs and its case. */
public class CallbackProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public CallbackProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
