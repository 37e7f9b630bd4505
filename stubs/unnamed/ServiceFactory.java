package unnamed;

/** Stand-in for the ad SDK's service factory: keeps its inputs and its case (-1 if none given). */
public class ServiceFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ServiceFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }

    public ServiceFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
        this.caseId = -1;
    }

    public ServiceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i};
        this.caseId = caseId;
    }
}
