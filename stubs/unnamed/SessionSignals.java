package unnamed;

/** Stand-in for the ad SDK's session signals: keeps its inputs. */
public class SessionSignals implements LazyProvider {
    public final Object[] inputs;

    public SessionSignals(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
