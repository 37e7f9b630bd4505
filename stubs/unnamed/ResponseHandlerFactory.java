package unnamed;

/** Stand-in for the ad SDK's response handler factory: keeps its inputs. */
public class ResponseHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ResponseHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
