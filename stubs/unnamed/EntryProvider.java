package unnamed;

/** Stand-in for the ad SDK's handler entry provider: keeps its inputs and its case. */
public class EntryProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public EntryProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
