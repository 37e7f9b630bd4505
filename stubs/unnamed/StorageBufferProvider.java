package unnamed;

/** Stand-in for the ad SDK's storage buffer provider: keeps its inputs. */
public class StorageBufferProvider implements LazyProvider {
    public final Object[] inputs;

    public StorageBufferProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
