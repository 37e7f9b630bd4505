package unnamed;

/** Stand-in for the ad SDK's wrapping provider: keeps its inputs and its case. */
public class WrappingProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public WrappingProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
