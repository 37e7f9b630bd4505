package unnamed;

/** Stand-in for the ad SDK's state-only signal source: keeps its inputs. */
public class StateOnlySignalSource implements LazyProvider {
    public final Object[] inputs;

    public StateOnlySignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
