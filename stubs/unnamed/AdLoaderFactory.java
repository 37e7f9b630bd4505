package unnamed;

/** Stand-in for the ad SDK's loader factory: keeps its inputs and its case (-1 if none given). */
public class AdLoaderFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k};
        this.caseId = caseId;
    }

    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l};
        this.caseId = -1;
    }
}
