package unnamed;

/** Stand-in for the ad SDK's executor state signal source: keeps its inputs. */
public class ExecutorStateSignalSource implements LazyProvider {
    public final Object[] inputs;

    public ExecutorStateSignalSource(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
