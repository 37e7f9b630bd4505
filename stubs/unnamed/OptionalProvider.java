package unnamed;

/** Stand-in for the ad SDK's optional provider: keeps its inputs. */
public class OptionalProvider implements LazyProvider {
    public final Object[] inputs;

    public OptionalProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
