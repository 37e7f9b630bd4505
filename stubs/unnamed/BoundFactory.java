package unnamed;

/** Stand-in for the ad SDK's bound factory: keeps its inputs and its case. */
public class BoundFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public BoundFactory(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
