package unnamed;

/** Stand-in for the ad SDK's host factory: keeps its inputs. */
public class HostFactory implements LazyProvider {
    public final Object[] inputs;

    public HostFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
