package unnamed;

/** Stand-in for the ad SDK's indexed factory: keeps its inputs and its case (-1 if none given). */
public class IndexedFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public IndexedFactory(int caseId) {
        this.inputs = new Object[] {};
        this.caseId = caseId;
    }

    public IndexedFactory(Object a) {
        this.inputs = new Object[] {a};
        this.caseId = -1;
    }
}
