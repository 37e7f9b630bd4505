package unnamed;

/** Stand-in for the ad SDK's scoped factory: keeps its inputs and its case. */
public class ScopedFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ScopedFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
