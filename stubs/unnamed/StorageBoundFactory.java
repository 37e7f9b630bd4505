package unnamed;

/** Stand-in for the ad SDK's storage bound factory: keeps its inputs and its case. */
public class StorageBoundFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public StorageBoundFactory(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
