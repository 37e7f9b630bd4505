package unnamed;

/** Stand-in for the ad SDK's context module provider: keeps its inputs and its case. */
public class ContextModuleProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ContextModuleProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
