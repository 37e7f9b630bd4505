package unnamed;

/** Stand-in for the ad SDK's network signal source: keeps its inputs. */
public class NetworkSignalSource implements LazyProvider {
    public final Object[] inputs;

    public NetworkSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }

    public NetworkSignalSource(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
