package unnamed;

/** Stand-in for the ad SDK's group provider: keeps its inputs and its case (-1 if none given). */
public class GroupProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public GroupProvider(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = -1;
    }

    public GroupProvider(Object a, Object b, Object c, Object d, Object e, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e};
        this.caseId = caseId;
    }
}
