package unnamed;

/** Stand-in for the ad SDK's error handler factory: keeps its inputs. */
public class ErrorHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ErrorHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
