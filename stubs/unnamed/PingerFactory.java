package unnamed;

/** Stand-in for the ad SDK's pinger factory: keeps its inputs and its case. */
public class PingerFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public PingerFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
