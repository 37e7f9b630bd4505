package unnamed;

/** Stand-in for the ad SDK's simple factory: keeps its inputs and its case (-1 if none given). */
public class SimpleFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SimpleFactory(int caseId) {
        this.inputs = new Object[0];
        this.caseId = caseId;
    }

    public SimpleFactory(int caseId, boolean flag) {
        this.inputs = new Object[] {flag};
        this.caseId = caseId;
    }

    public SimpleFactory(Object a) {
        this.inputs = new Object[] {a};
        this.caseId = -1;
    }
}
