package unnamed;

/** Stand-in for the ad SDK's direct signal source: keeps its inputs. */
public class DirectSignalSource implements LazyProvider {
    public final Object[] inputs;

    public DirectSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
