package unnamed;

/** Stand-in for the ad SDK's context handler factory: keeps its inputs. */
public class ContextHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ContextHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
