package unnamed;

/** Stand-in for the ad SDK's app open signals: keeps its inputs. */
public class AppOpenSignals implements LazyProvider {
    public final Object[] inputs;

    public AppOpenSignals(Object a) {
        this.inputs = new Object[] {a};
    }
}
