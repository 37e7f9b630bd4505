package unnamed;

/** Stand-in for the ad SDK's chained provider: keeps its inputs. */
public class ChainProvider implements LazyProvider {
    public final Object[] inputs;

    public ChainProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
