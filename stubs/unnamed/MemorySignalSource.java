package unnamed;

/** Stand-in for the ad SDK's memory signal source: keeps its inputs. */
public class MemorySignalSource implements LazyProvider {
    public final Object[] inputs;

    public MemorySignalSource(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
