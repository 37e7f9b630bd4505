package unnamed;

/** Stand-in for the ad SDK's lifecycle binding: keeps its inputs. */
public class LifecycleBinding implements LazyProvider {
    public final Object[] inputs;

    public LifecycleBinding(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
