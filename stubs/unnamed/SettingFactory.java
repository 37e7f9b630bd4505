package unnamed;

/** Stand-in for the ad SDK's setting factory: keeps its inputs and its case. */
public class SettingFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public SettingFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
