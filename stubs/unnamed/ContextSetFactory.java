package unnamed;

/** Stand-in for the ad SDK's context set factory: keeps its inputs and its case. */
public class ContextSetFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ContextSetFactory(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
