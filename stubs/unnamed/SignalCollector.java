package unnamed;

/** Stand-in for the ad SDK's signal collector: keeps its inputs. */
public class SignalCollector implements LazyProvider {
    public final Object[] inputs;

    public SignalCollector(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
