package unnamed;

/** Stand-in for the ad SDK's single signal source: keeps its inputs. */
public class SingleSignalSource implements LazyProvider {
    public final Object[] inputs;

    public SingleSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
