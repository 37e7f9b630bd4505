package unnamed;

/** Stand-in for the ad SDK's context set provider: keeps its inputs and its case. */
public class ContextSetProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ContextSetProvider(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
