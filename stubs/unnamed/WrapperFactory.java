package unnamed;

/** Stand-in for the ad SDK's wrapper factory: keeps its inputs and its case. */
public class WrapperFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public WrapperFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
