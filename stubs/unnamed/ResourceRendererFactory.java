package unnamed;

/** Stand-in for the ad SDK's resource renderer factory: keeps its inputs. */
public class ResourceRendererFactory implements LazyProvider {
    public final Object[] inputs;

    public ResourceRendererFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
