package unnamed;

/** Stand-in for the ad SDK's value provider: keeps its input and its case (-1 if none given). */
public class ValueProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ValueProvider(int caseId) {
        this.inputs = new Object[0];
        this.caseId = caseId;
    }

    public ValueProvider(Object a) {
        this.inputs = new Object[] {a};
        this.caseId = -1;
    }
}
