package unnamed;

/** Stand-in for the ad SDK's handler registry factory: keeps its inputs. */
public class HandlerRegistryFactory implements LazyProvider {
    public final Object[] inputs;

    public HandlerRegistryFactory(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
