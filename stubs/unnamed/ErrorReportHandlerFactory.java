package unnamed;

/** Stand-in for the ad SDK's error report handler factory: keeps its inputs. */
public class ErrorReportHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ErrorReportHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
