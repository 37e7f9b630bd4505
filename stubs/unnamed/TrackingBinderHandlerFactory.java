package unnamed;

/** Stand-in for the ad SDK's tracking binder handler factory: keeps its inputs. */
public class TrackingBinderHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public TrackingBinderHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
