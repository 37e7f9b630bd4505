package unnamed;

/** Stand-in for the ad SDK's request factory: keeps its inputs and its case (-1 if none given). */
public class RequestFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public RequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g};
        this.caseId = caseId;
    }

    public RequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h};
        this.caseId = -1;
    }
}
