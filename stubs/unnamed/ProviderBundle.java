package unnamed;

/** Stand-in for the ad SDK's provider bundle: keeps its inputs and its case. */
public class ProviderBundle implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ProviderBundle(Object a, Object b, Object c, Object d, Object e, Object f, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f};
        this.caseId = caseId;
    }
}
