package unnamed;

/** Stand-in for the ad SDK's network query provider: keeps its inputs. */
public class NetworkQueryProvider implements LazyProvider {
    public final Object[] inputs;

    public NetworkQueryProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
