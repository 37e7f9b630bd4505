package unnamed;

/** Stand-in for the ad SDK's context binding: keeps its inputs and its case (-1 if none given). */
public class ContextBinding implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ContextBinding(Object a) {
        this.inputs = new Object[] {a};
        this.caseId = -1;
    }

    public ContextBinding(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
