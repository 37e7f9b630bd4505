package unnamed;

/** Stand-in for the ad SDK's third-party renderer factory: keeps its inputs. */
public class ThirdPartyRendererFactory implements LazyProvider {
    public final Object[] inputs;

    public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
