package unnamed;

/** Stand-in for the ad SDK's topics provider: keeps its inputs. */
public class TopicsProvider implements LazyProvider {
    public final Object[] inputs;

    public TopicsProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
