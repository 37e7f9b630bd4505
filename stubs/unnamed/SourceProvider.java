package unnamed;

/** Stand-in for the ad SDK's source provider: keeps its inputs and its case. */
public class SourceProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SourceProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
