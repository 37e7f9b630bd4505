package unnamed;

/** Stand-in for the ad SDK's event api factory: keeps its inputs. */
public class EventApiFactory implements LazyProvider {
    public final Object[] inputs;

    public EventApiFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
