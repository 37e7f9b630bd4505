package unnamed;

/** Stand-in for the ad SDK's state signal source: keeps its inputs. */
public class StateSignalSource implements LazyProvider {
    public final Object[] inputs;

    public StateSignalSource(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
