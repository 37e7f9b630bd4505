package unnamed;

/** Stand-in for the ad SDK's simple provider: keeps its inputs and its case (-1 if none given). */
public class SimpleProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SimpleProvider(int caseId) {
        this.inputs = new Object[0];
        this.caseId = caseId;
    }

    public SimpleProvider(Object a) {
        this.inputs = new Object[] {a};
        this.caseId = -1;
    }
}
