package unnamed;

/** Stand-in for the ad SDK's delayed renderer factory: keeps its inputs. */
public class DelayedRendererFactory implements LazyProvider {
    public final Object[] inputs;

    public DelayedRendererFactory(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
    }
}
