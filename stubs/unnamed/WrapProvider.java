package unnamed;

/** Stand-in for the ad SDK's wrap provider: keeps its inputs and its case. */
public class WrapProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public WrapProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
