package unnamed;

/** Stand-in for the ad SDK's map provider: keeps its inputs and its case (-1 if none given). */
public class MapProvider implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public MapProvider(Object a, int caseId) {
        this.inputs = new Object[] {a};
        this.caseId = caseId;
    }

    public MapProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
        this.caseId = -1;
    }
}
