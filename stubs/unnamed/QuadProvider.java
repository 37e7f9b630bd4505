package unnamed;

/** Stand-in for the ad SDK's quad provider: keeps its inputs and its case. */
public class QuadProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public QuadProvider(Object a, Object b, Object c, Object d, int caseId) {
        this.inputs = new Object[] {a, b, c, d};
        this.caseId = caseId;
    }
}
