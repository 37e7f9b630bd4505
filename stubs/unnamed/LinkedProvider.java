package unnamed;

/** Stand-in for the ad SDK's linked provider: keeps its inputs and its case. */
public class LinkedProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public LinkedProvider(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
