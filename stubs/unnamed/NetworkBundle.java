package unnamed;

/** Stand-in for the ad SDK's network bundle: keeps its inputs. */
public class NetworkBundle implements LazyProvider {
    public final Object[] inputs;

    public NetworkBundle(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
