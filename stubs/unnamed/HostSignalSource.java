package unnamed;

/** Stand-in for the ad SDK's host signal source: keeps its inputs. */
public class HostSignalSource implements LazyProvider {
    public final Object[] inputs;

    public HostSignalSource(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
