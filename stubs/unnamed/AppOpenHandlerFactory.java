package unnamed;

/** Stand-in for the ad SDK's app open handler factory: keeps its inputs. */
public class AppOpenHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public AppOpenHandlerFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
