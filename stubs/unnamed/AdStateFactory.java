package unnamed;

/** Stand-in for the ad SDK's ad state factory: keeps its inputs and its case. */
public class AdStateFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public AdStateFactory(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
