package unnamed;

/** Stand-in for the ad SDK's composite provider: keeps its inputs and its case. */
public class CompositeProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public CompositeProvider(Object a, Object b, Object c, Object d, Object e, Object f,
            int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f};
        this.caseId = caseId;
    }

    public CompositeProvider(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i};
        this.caseId = caseId;
    }
}
