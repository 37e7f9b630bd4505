package unnamed;

/** Stand-in for the ad SDK's tracker source: keeps its inputs. */
public class TrackerSource implements LazyProvider {
    public final Object[] inputs;

    public TrackerSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
