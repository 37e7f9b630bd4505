package unnamed;

/** Stand-in for the ad SDK's listener set: keeps its inputs. */
public class ListenerSet implements LazyProvider {
    public final Object[] inputs;

    public ListenerSet(Object a) {
        this.inputs = new Object[] {a};
    }
}
