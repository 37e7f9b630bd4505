package unnamed;

/** Stand-in for the ad SDK's event listener factory: keeps its inputs. */
public class EventListenerFactory implements LazyProvider {
    public final Object[] inputs;

    public EventListenerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
