package unnamed;

/** Stand-in for the ad SDK's delay factory: keeps its inputs. */
public class DelayFactory implements LazyProvider {
    public final Object[] inputs;

    public DelayFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
