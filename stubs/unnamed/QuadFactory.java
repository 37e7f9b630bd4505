package unnamed;

/** Stand-in for the ad SDK's quad factory: keeps its inputs and its case. */
public class QuadFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public QuadFactory(Object a, Object b, Object c, Object d, int caseId) {
        this.inputs = new Object[] {a, b, c, d};
        this.caseId = caseId;
    }
}
