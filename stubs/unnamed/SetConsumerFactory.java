package unnamed;

/** Stand-in for the ad SDK's set consumer factory: keeps its inputs and its case. */
public class SetConsumerFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SetConsumerFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
