package unnamed;

/** Stand-in for the ad SDK's request handler factory: keeps its inputs. */
public class RequestHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public RequestHandlerFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
