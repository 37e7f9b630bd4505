package unnamed;

/** Stand-in for the ad SDK's config factory: keeps its inputs and its case. */
public class ConfigFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ConfigFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }

    public ConfigFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g};
        this.caseId = caseId;
    }
}
