package unnamed;

/** Stand-in for the ad SDK's triple provider: keeps its inputs and its case. */
public class TripleProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public TripleProvider(Object a, Object b, Object c, int caseId) {
        this.inputs = new Object[] {a, b, c};
        this.caseId = caseId;
    }
}
