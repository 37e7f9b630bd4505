package unnamed;

/** Stand-in for the ad SDK's task factory: keeps its inputs and its case. */
public class TaskFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public TaskFactory(Object a, Object b, int caseId) {
        this.inputs = new Object[] {a, b};
        this.caseId = caseId;
    }
}
