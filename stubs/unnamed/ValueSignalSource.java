package unnamed;

/** Stand-in for the ad SDK's value signal source: keeps its inputs. */
public class ValueSignalSource implements LazyProvider {
    public final Object[] inputs;

    public ValueSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
