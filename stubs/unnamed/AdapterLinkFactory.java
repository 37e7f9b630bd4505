package unnamed;

/** Stand-in for the ad SDK's adapter link factory: keeps its inputs. */
public class AdapterLinkFactory implements LazyProvider {
    public final Object[] inputs;

    public AdapterLinkFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
