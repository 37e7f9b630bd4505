package unnamed;

/** Stand-in for the ad SDK's version signal source: keeps its inputs. */
public class VersionSignalSource implements LazyProvider {
    public final Object[] inputs;

    public VersionSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
