package unnamed;

/** Stand-in for the ad SDK's state module: keeps its inputs and its case (-1 if none given). */
public class StateModule implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public StateModule(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }

    public StateModule(Object a, Object b) {
        this.inputs = new Object[] {a, b};
        this.caseId = -1;
    }
}
