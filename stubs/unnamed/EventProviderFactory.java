package unnamed;

/** Stand-in for the ad SDK's event provider factory: keeps its inputs. */
public class EventProviderFactory implements LazyProvider {
    public final Object[] inputs;

    public EventProviderFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
