package unnamed;

/** Stand-in for the ad SDK's single factory: keeps its inputs and its case. */
public class SingleFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SingleFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
