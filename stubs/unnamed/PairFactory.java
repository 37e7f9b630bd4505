package unnamed;

/** Stand-in for the ad SDK's pair factory: keeps its inputs and its case. */
public class PairFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public PairFactory(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
