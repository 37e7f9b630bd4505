package unnamed;

/** Stand-in for the ad SDK's signal gatherer: keeps its inputs. */
public class SignalGatherer implements LazyProvider {
    public final Object[] inputs;

    public SignalGatherer(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
