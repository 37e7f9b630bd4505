package unnamed;

/** Stand-in for the ad SDK's request chain holder: keeps its inputs. */
public class ChainHolder implements LazyProvider {
    public final Object[] inputs;

    public ChainHolder(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
