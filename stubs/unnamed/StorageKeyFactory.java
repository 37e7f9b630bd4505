package unnamed;

/** Stand-in for the ad SDK's storage key factory: keeps its inputs. */
public class StorageKeyFactory implements LazyProvider {
    public final Object[] inputs;

    public StorageKeyFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
