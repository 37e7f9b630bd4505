package unnamed;

/** Stand-in for the ad SDK's background signal source: keeps its inputs. */
public class BackgroundSignalSource implements LazyProvider {
    public final Object[] inputs;

    public BackgroundSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
