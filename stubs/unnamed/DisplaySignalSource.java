package unnamed;

/** Stand-in for the ad SDK's display signal source: keeps its inputs. */
public class DisplaySignalSource implements LazyProvider {
    public final Object[] inputs;

    public DisplaySignalSource(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
