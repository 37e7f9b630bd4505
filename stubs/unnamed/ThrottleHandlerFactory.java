package unnamed;

/** Stand-in for the ad SDK's throttle handler factory: keeps its inputs. */
public class ThrottleHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ThrottleHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
