package unnamed;

/** Stand-in for the ad SDK's renderer factory: keeps its inputs and its case (-1 if none given). */
public class RendererFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public RendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h};
        this.caseId = -1;
    }

    public RendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i};
        this.caseId = caseId;
    }
}
