package unnamed;

/** Stand-in for the ad SDK's host adapter: keeps its inputs. */
public class HostAdapter implements LazyProvider {
    public final Object[] inputs;

    public HostAdapter(Object a) {
        this.inputs = new Object[] {a};
    }
}
