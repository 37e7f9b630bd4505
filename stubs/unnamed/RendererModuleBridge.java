package unnamed;

/** Stand-in for the ad SDK's renderer module bridge: keeps its inputs. */
public class RendererModuleBridge implements LazyProvider {
    public final Object[] inputs;

    public RendererModuleBridge(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
