package unnamed;

/** Stand-in for the ad SDK's network factory: keeps its inputs and its case. */
public class NetworkFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public NetworkFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
