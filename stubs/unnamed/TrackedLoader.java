package unnamed;

/** Stand-in for the ad SDK's tracked loader: keeps its inputs. */
public class TrackedLoader implements LazyProvider {
    public final Object[] inputs;

    public TrackedLoader(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
