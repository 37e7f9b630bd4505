package unnamed;

/** Stand-in for the ad SDK's network extension factory: keeps its inputs. */
public class NetworkExtensionFactory implements LazyProvider {
    public final Object[] inputs;

    public NetworkExtensionFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
