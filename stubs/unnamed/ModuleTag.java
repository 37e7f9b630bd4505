package unnamed;

/** Stand-in for the ad SDK's module tag: keeps its inputs and its case (-1 if none given). */
public class ModuleTag implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ModuleTag(int caseId) {
        this.inputs = new Object[] {};
        this.caseId = caseId;
    }

    public ModuleTag(Object a) {
        this.inputs = new Object[] {a};
        this.caseId = -1;
    }
}
