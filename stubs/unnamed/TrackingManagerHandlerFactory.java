package unnamed;

/** Stand-in for the ad SDK's tracking manager handler factory: keeps its inputs. */
public class TrackingManagerHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public TrackingManagerHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
