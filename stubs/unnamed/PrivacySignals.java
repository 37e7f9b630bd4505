package unnamed;

/** Stand-in for the ad SDK's privacy signals: keeps its inputs. */
public class PrivacySignals implements LazyProvider {
    public final Object[] inputs;

    public PrivacySignals(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
