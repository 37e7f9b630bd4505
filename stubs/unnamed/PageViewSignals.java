package unnamed;

/** Stand-in for the ad SDK's page view signals: keeps its inputs. */
public class PageViewSignals implements LazyProvider {
    public final Object[] inputs;

    public PageViewSignals(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
