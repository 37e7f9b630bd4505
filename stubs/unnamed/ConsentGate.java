package unnamed;

/** Stand-in for the ad SDK's consent gate: keeps its inputs. */
public class ConsentGate implements LazyProvider {
    public final Object[] inputs;

    public ConsentGate(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
