package unnamed;

/** Stand-in for the ad SDK's storage reader factory: keeps its inputs. */
public class StorageReaderFactory implements LazyProvider {
    public final Object[] inputs;

    public StorageReaderFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
