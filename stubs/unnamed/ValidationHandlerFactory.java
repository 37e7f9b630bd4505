package unnamed;

/** Stand-in for the ad SDK's validation handler factory: keeps its inputs. */
public class ValidationHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ValidationHandlerFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
