package unnamed;

/** Stand-in for the ad SDK's storage factory: keeps its inputs and its case (-1 if none given). */
public class StorageFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public StorageFactory(Object a) {
        this.inputs = new Object[] {a};
        this.caseId = -1;
    }

    public StorageFactory(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }
}
