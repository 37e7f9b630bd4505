package unnamed;

/** Stand-in for the ad SDK's network config source: keeps its inputs. */
public class NetworkConfigSource implements LazyProvider {
    public final Object[] inputs;

    public NetworkConfigSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
