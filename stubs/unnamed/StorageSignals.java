package unnamed;

/** Stand-in for the ad SDK's storage signals: keeps its inputs. */
public class StorageSignals implements LazyProvider {
    public final Object[] inputs;

    public StorageSignals(Object a) {
        this.inputs = new Object[] {a};
    }
}
