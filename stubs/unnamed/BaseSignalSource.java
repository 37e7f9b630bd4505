package unnamed;

/** Stand-in for the ad SDK's base signal source: keeps its inputs. */
public class BaseSignalSource implements LazyProvider {
    public final Object[] inputs;

    public BaseSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
