package unnamed;

/** Stand-in for the ad SDK's resource handler factory: keeps its inputs. */
public class ResourceHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ResourceHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
