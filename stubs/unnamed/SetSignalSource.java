package unnamed;

/** Stand-in for the ad SDK's set signal source: keeps its inputs. */
public class SetSignalSource implements LazyProvider {
    public final Object[] inputs;

    public SetSignalSource(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
