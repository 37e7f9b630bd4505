package unnamed;

/** Stand-in for the ad SDK's module set provider: keeps its inputs and its case. */
public class ModuleSetProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ModuleSetProvider(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
