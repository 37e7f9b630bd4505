package unnamed;

/** Stand-in for the ad SDK's error binder handler factory: keeps its inputs. */
public class ErrorBinderHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ErrorBinderHandlerFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
