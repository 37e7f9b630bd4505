package unnamed;

/** Stand-in for the ad SDK's pair signal source: keeps its inputs. */
public class PairSignalSource implements LazyProvider {
    public final Object[] inputs;

    public PairSignalSource(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
