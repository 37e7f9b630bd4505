package unnamed;

/** Stand-in for the ad SDK's state holder: keeps its inputs. */
public class StateHolder implements LazyProvider {
    public final Object[] inputs;

    public StateHolder(Object a) {
        this.inputs = new Object[] {a};
    }
}
