package unnamed;

/** Stand-in for the ad SDK's deferred holder: keeps its inputs. */
public class DeferredHolder implements LazyProvider {
    public final Object[] inputs;

    public DeferredHolder(Object a) {
        this.inputs = new Object[] {a};
    }
}
