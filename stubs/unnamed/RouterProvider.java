package unnamed;

/** Stand-in for the ad SDK's router provider: keeps its inputs and its case. */
public class RouterProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public RouterProvider(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
