package unnamed;

/** Stand-in for the ad SDK's selection factory: keeps its inputs and case (-1 if none given). */
public class SelectionFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SelectionFactory(Object a, Object b, Object c, Object d, Object e, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = caseId;
    }

    public SelectionFactory(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = -1;
    }
}
