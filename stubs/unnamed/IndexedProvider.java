package unnamed;

/** Stand-in for the ad SDK's indexed provider: keeps its inputs and its case. */
public class IndexedProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public IndexedProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
