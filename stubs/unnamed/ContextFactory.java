package unnamed;

/** Stand-in for the ad SDK's context factory: keeps its inputs and its case (-1 if none given). */
public class ContextFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ContextFactory(Object a) {
        this.inputs = new Object[] {a};
        this.caseId = -1;
    }

    public ContextFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
