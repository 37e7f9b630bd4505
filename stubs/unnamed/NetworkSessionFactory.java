package unnamed;

/** Stand-in for the ad SDK's network session factory: keeps its inputs. */
public class NetworkSessionFactory implements LazyProvider {
    public final Object[] inputs;

    public NetworkSessionFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
