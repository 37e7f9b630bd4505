package unnamed;

/** Stand-in for the ad SDK's set wrapper: keeps its inputs. */
public class SetWrapper implements LazyProvider {
    public final Object[] inputs;

    public SetWrapper(Object a) {
        this.inputs = new Object[] {a};
    }
}
