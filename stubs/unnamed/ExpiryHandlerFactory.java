package unnamed;

/** Stand-in for the ad SDK's expiry handler factory: keeps its inputs. */
public class ExpiryHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ExpiryHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
