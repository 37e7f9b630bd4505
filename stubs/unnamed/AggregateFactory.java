package unnamed;

/** Stand-in for the ad SDK's aggregate factory: keeps its inputs and its case. */
public class AggregateFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public AggregateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i};
        this.caseId = caseId;
    }
}
