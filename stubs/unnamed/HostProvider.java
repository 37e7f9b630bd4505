package unnamed;

/** Stand-in for the ad SDK's host provider: keeps its inputs. */
public class HostProvider implements LazyProvider {
    public final Object[] inputs;

    public HostProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
