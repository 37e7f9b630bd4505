package unnamed;

/** Stand-in for the ad SDK's viewability config: keeps its inputs. */
public class ViewabilityConfig implements LazyProvider {
    public final Object[] inputs;

    public ViewabilityConfig(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
