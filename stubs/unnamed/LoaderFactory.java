package unnamed;

/** Stand-in for the ad SDK's loader factory: keeps its inputs and its case. */
public class LoaderFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public LoaderFactory(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
