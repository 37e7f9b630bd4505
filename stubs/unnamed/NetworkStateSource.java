package unnamed;

/** Stand-in for the ad SDK's network state source: keeps its inputs. */
public class NetworkStateSource implements LazyProvider {
    public final Object[] inputs;

    public NetworkStateSource(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
