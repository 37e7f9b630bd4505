package unnamed;

/** Stand-in for the ad SDK's client route provider: keeps its inputs. */
public class ClientRouteProvider implements LazyProvider {
    public final Object[] inputs;

    public ClientRouteProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
