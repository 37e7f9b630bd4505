package unnamed;

/** Stand-in for the ad SDK's state pair signal source: keeps its inputs. */
public class StatePairSignalSource implements LazyProvider {
    public final Object[] inputs;

    public StatePairSignalSource(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
