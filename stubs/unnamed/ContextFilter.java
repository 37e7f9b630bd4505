package unnamed;

/** Stand-in for the ad SDK's context filter: keeps its inputs. */
public class ContextFilter implements LazyProvider {
    public final Object[] inputs;

    public ContextFilter(Object a) {
        this.inputs = new Object[] {a};
    }
}
