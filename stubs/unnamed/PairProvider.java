package unnamed;

/** Stand-in for the ad SDK's pair provider: keeps its inputs and its case. */
public class PairProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public PairProvider(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
