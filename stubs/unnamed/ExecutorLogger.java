package unnamed;

/** Stand-in for the ad SDK's executor logger: keeps its inputs. */
public class ExecutorLogger implements LazyProvider {
    public final Object[] inputs;

    public ExecutorLogger(Object a) {
        this.inputs = new Object[] {a};
    }
}
