package unnamed;

/** Stand-in for the ad SDK's event manager factory: keeps its inputs. */
public class EventManagerFactory implements LazyProvider {
    public final Object[] inputs;

    public EventManagerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
