package unnamed;

/** Stand-in for the ad SDK's pair input: keeps its inputs. */
public class PairInput implements LazyProvider {
    public final Object[] inputs;

    public PairInput(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
