package unnamed;

/** Stand-in for the ad SDK's renderer catalog factory: keeps its inputs. */
public class RendererCatalogFactory implements LazyProvider {
    public final Object[] inputs;

    public RendererCatalogFactory(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
