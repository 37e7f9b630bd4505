package unnamed;

/** Stand-in for the ad SDK's topics signals: keeps its inputs. */
public class TopicsSignals implements LazyProvider {
    public final Object[] inputs;

    public TopicsSignals(Object a) {
        this.inputs = new Object[] {a};
    }
}
