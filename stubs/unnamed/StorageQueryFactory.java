package unnamed;

/** Stand-in for the ad SDK's storage query factory: keeps its inputs. */
public class StorageQueryFactory implements LazyProvider {
    public final Object[] inputs;

    public StorageQueryFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
