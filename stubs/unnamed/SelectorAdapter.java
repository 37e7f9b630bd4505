package unnamed;

/** Stand-in for the ad SDK's selector adapter: keeps its inputs. */
public class SelectorAdapter implements LazyProvider {
    public final Object[] inputs;

    public SelectorAdapter(Object a) {
        this.inputs = new Object[] {a};
    }
}
