package unnamed;

/** Stand-in for the ad SDK's lifecycle tracker: keeps its inputs. */
public class LifecycleTracker implements LazyProvider {
    public final Object[] inputs;

    public LifecycleTracker(Object a) {
        this.inputs = new Object[] {a};
    }
}
