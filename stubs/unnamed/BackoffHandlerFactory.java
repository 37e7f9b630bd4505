package unnamed;

/** Stand-in for the ad SDK's backoff handler factory: keeps its inputs. */
public class BackoffHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public BackoffHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
