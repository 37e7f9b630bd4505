package unnamed;

/** Stand-in for the ad SDK's state provider: keeps its inputs and its case. */
public class StateProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public StateProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
