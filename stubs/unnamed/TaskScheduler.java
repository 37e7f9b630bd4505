package unnamed;

/** Stand-in for the ad SDK's task scheduler: keeps its inputs. */
public class TaskScheduler implements LazyProvider {
    public final Object[] inputs;

    public TaskScheduler(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
