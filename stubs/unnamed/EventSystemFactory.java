package unnamed;

/** Stand-in for the ad SDK's event system factory: keeps its inputs. */
public class EventSystemFactory implements LazyProvider {
    public final Object[] inputs;

    public EventSystemFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
