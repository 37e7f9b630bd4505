package unnamed;

/** Stand-in for the ad SDK's network context provider: keeps its inputs. */
public class NetworkContextProvider implements LazyProvider {
    public final Object[] inputs;

    public NetworkContextProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
