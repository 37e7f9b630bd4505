package unnamed;

/** Stand-in for the ad SDK's executor signal source: keeps its inputs. */
public class ExecutorSignalSource implements LazyProvider {
    public final Object[] inputs;

    public ExecutorSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
