package unnamed;

/** Stand-in for the ad SDK's renderer module adapter: keeps its inputs. */
public class RendererModuleAdapter implements LazyProvider {
    public final Object[] inputs;

    public RendererModuleAdapter(Object a) {
        this.inputs = new Object[] {a};
    }
}
