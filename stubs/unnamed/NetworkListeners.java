package unnamed;

/** Stand-in for the ad SDK's network listeners: keeps its inputs. */
public class NetworkListeners implements LazyProvider {
    public final Object[] inputs;

    public NetworkListeners(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
