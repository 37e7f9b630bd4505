package unnamed;

/** Stand-in for the ad SDK's combined provider: keeps its inputs and its case. */
public class CombinedProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public CombinedProvider(Object a, Object b, Object c, int caseId) {
        this.inputs = new Object[] {a, b, c};
        this.caseId = caseId;
    }
}
