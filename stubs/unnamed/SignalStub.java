package unnamed;

/** Stand-in for the ad SDK's signal stub: keeps its case. */
public class SignalStub implements LazyProvider {
    public final int caseId;

    public SignalStub(int caseId) {
        this.caseId = caseId;
    }
}
