package unnamed;

/** Stand-in for the ad SDK's network config provider: keeps its inputs. */
public class NetworkConfigProvider implements LazyProvider {
    public final Object[] inputs;

    public NetworkConfigProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
