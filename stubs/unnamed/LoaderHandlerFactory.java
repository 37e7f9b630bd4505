package unnamed;

/** Stand-in for the ad SDK's loader handler factory: keeps its inputs. */
public class LoaderHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public LoaderHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
