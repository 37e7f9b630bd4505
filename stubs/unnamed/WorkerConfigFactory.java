package unnamed;

/** Stand-in for the ad SDK's worker config factory: keeps its inputs. */
public class WorkerConfigFactory implements LazyProvider {
    public final Object[] inputs;

    public WorkerConfigFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
