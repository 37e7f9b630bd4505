package unnamed;

/** Stand-in for the ad SDK's screen signal source: keeps its inputs. */
public class ScreenSignalSource implements LazyProvider {
    public final Object[] inputs;

    public ScreenSignalSource(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
