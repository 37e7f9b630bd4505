package unnamed;

/** Stand-in for the ad SDK's chained factory: keeps its inputs and its case. */
public class ChainedFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ChainedFactory(Object a, Object b, Object c, int caseId) {
        this.inputs = new Object[] {a, b, c};
        this.caseId = caseId;
    }
}
