package unnamed;

/** Stand-in for the ad SDK's context callback provider: keeps its inputs. */
public class ContextCallbackProvider implements LazyProvider {
    public final Object[] inputs;

    public ContextCallbackProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
