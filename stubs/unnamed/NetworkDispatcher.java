package unnamed;

/** Stand-in for the ad SDK's network dispatcher: keeps its inputs. */
public class NetworkDispatcher implements LazyProvider {
    public final Object[] inputs;

    public NetworkDispatcher(Object a) {
        this.inputs = new Object[] {a};
    }
}
