package unnamed;

/** Stand-in for the ad SDK's tracker builder: keeps its inputs. */
public class TrackerBuilder implements LazyProvider {
    public final Object[] inputs;

    public TrackerBuilder(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
