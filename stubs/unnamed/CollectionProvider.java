package unnamed;

/** Stand-in for the ad SDK's collection provider: keeps its inputs and its case. */
public class CollectionProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public CollectionProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
