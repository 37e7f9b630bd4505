package unnamed;

/** Stand-in for the ad SDK's broker factory: keeps its inputs and its case. */
public class BrokerFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public BrokerFactory(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
