package unnamed;

/** Stand-in for the ad SDK's network config: keeps its inputs. */
public class NetworkConfig implements LazyProvider {
    public final Object[] inputs;

    public NetworkConfig(Object a) {
        this.inputs = new Object[] {a};
    }
}
