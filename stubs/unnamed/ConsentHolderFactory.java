package unnamed;

/** Stand-in for the ad SDK's consent holder factory: keeps its inputs. */
public class ConsentHolderFactory implements LazyProvider {
    public final Object[] inputs;

    public ConsentHolderFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
