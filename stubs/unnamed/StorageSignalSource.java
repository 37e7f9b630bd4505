package unnamed;

/** Stand-in for the ad SDK's storage signal source: keeps its inputs. */
public class StorageSignalSource implements LazyProvider {
    public final Object[] inputs;

    public StorageSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
