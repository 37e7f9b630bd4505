package unnamed;

/** Stand-in for the ad SDK's delegate holder: keeps its inputs. */
public class DelegateHolder implements LazyProvider {
    public final Object[] inputs;

    public DelegateHolder(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
