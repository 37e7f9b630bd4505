package unnamed;

/** Stand-in for the ad SDK's listener group: keeps its inputs. */
public class ListenerGroup implements LazyProvider {
    public final Object[] inputs;

    public ListenerGroup(Object a) {
        this.inputs = new Object[] {a};
    }
}
