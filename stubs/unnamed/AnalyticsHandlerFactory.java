package unnamed;

/** Stand-in for the ad SDK's analytics handler factory: keeps its inputs. */
public class AnalyticsHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public AnalyticsHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
