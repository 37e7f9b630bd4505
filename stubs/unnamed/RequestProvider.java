package unnamed;

/** Stand-in for the ad SDK's request provider: keeps its inputs and its case. */
public class RequestProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public RequestProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g};
        this.caseId = caseId;
    }
}
