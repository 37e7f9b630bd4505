package unnamed;

/** Stand-in for the ad SDK's activation binding: keeps its inputs. */
public class ActivationBinding implements LazyProvider {
    public final Object[] inputs;

    public ActivationBinding(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
