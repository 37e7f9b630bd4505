package unnamed;

/** Stand-in for the ad SDK's host adapter factory: keeps its inputs. */
public class HostAdapterFactory implements LazyProvider {
    public final Object[] inputs;

    public HostAdapterFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
