package unnamed;

/** Stand-in for the ad SDK's quint provider: keeps its inputs and its case (-1 if none given). */
public class QuintProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public QuintProvider(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = -1;
    }

    public QuintProvider(Object a, Object b, Object c, Object d, Object e, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = caseId;
    }
}
