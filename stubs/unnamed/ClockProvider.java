package unnamed;

/** Stand-in for the ad SDK's clock provider: keeps its inputs. */
public class ClockProvider implements LazyProvider {
    public final Object[] inputs;

    public ClockProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
