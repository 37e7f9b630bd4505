package unnamed;

/** Stand-in for the ad SDK's event provider: keeps its inputs. */
public class EventProvider implements LazyProvider {
    public final Object[] inputs;

    public EventProvider(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
