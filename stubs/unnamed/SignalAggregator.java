package unnamed;

/** Stand-in for the ad SDK's signal aggregator: keeps its inputs. */
public class SignalAggregator implements LazyProvider {
    public final Object[] inputs;

    public SignalAggregator(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
