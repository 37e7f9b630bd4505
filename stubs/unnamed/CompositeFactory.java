package unnamed;

/** Stand-in for the ad SDK's composite factory: keeps its inputs and its case (-1 if none given). */
public class CompositeFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public CompositeFactory(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = -1;
    }

    public CompositeFactory(Object a, Object b, Object c, Object d, Object e, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = caseId;
    }
}
