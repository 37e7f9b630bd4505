package unnamed;

/** Stand-in for the ad SDK's switch mapper: keeps its inputs and its case. */
public class SwitchMapper implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SwitchMapper(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
