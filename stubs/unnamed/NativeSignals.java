package unnamed;

/** Stand-in for the ad SDK's native signals: keeps its inputs. */
public class NativeSignals implements LazyProvider {
    public final Object[] inputs;

    public NativeSignals(Object a) {
        this.inputs = new Object[] {a};
    }
}
