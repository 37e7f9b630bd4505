package unnamed;

/** Stand-in for the ad SDK's network loader: keeps its inputs. */
public class NetworkLoader implements LazyProvider {
    public final Object[] inputs;

    public NetworkLoader(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
