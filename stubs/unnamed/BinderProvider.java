package unnamed;

/** Stand-in for the ad SDK's binder provider: keeps its inputs and its case. */
public class BinderProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public BinderProvider(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
