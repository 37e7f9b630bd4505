package unnamed;

/** Stand-in for the ad SDK's three-input provider: keeps its inputs and its case. */
public class ThreeArgProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ThreeArgProvider(Object a, Object b, Object c, int caseId) {
        this.inputs = new Object[] {a, b, c};
        this.caseId = caseId;
    }
}
