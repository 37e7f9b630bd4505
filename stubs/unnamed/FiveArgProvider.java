package unnamed;

/** Stand-in for the ad SDK's five-input provider: keeps inputs and case (-1 if none given). */
public class FiveArgProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public FiveArgProvider(Object a, Object b, Object c, Object d, Object e, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = caseId;
    }

    public FiveArgProvider(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = -1;
    }
}
