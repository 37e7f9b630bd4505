package unnamed;

/** Stand-in for the ad SDK's octary provider: keeps its inputs and its case. */
public class OctaryProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public OctaryProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h};
        this.caseId = caseId;
    }
}
