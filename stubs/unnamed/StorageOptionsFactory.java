package unnamed;

/** Stand-in for the ad SDK's storage options factory: keeps its inputs. */
public class StorageOptionsFactory implements LazyProvider {
    public final Object[] inputs;

    public StorageOptionsFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
