package unnamed;

/** Stand-in for the ad SDK's tracking handler factory: keeps its inputs. */
public class TrackingHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public TrackingHandlerFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
