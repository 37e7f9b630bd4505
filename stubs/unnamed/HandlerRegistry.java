package unnamed;

/** Stand-in for the ad SDK's handler registry: keeps its inputs. */
public class HandlerRegistry implements LazyProvider {
    public final Object[] inputs;

    public HandlerRegistry(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
