package unnamed;

/** Stand-in for the ad SDK's listener binding: keeps its inputs. */
public class ListenerBinding implements LazyProvider {
    public final Object[] inputs;

    public ListenerBinding(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
