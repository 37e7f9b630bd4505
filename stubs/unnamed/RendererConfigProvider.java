package unnamed;

/** Stand-in for the ad SDK's renderer config provider: keeps its inputs. */
public class RendererConfigProvider implements LazyProvider {
    public final Object[] inputs;

    public RendererConfigProvider(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
