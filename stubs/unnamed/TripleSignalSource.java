package unnamed;

/** Stand-in for the ad SDK's three-input signal source: keeps its inputs. */
public class TripleSignalSource implements LazyProvider {
    public final Object[] inputs;

    public TripleSignalSource(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
