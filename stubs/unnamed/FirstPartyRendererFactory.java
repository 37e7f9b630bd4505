package unnamed;

/** Stand-in for the ad SDK's first party renderer factory: keeps its inputs. */
public class FirstPartyRendererFactory implements LazyProvider {
    public final Object[] inputs;

    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g) {
        this.inputs = new Object[] {a, b, c, d, e, f, g};
    }
}
