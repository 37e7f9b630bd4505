package unnamed;

/** Stand-in for the ad SDK's nonary provider: keeps its inputs and its case. */
public class NonaryProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public NonaryProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i};
        this.caseId = caseId;
    }
}
