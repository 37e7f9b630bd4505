package unnamed;

/** Stand-in for the ad SDK's delegating provider: keeps its inputs and its case. */
public class DelegatingProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public DelegatingProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
