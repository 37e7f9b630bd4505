package unnamed;

/** Stand-in for the ad SDK's dispatch task: keeps its inputs. */
public class DispatchTask implements LazyProvider {
    public final Object[] inputs;

    public DispatchTask(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
