package unnamed;

/** Stand-in for the ad SDK's param provider: keeps its inputs and its case. */
public class ParamProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ParamProvider(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
