package unnamed;

/** Stand-in for the ad SDK's listener handler factory: keeps its inputs. */
public class ListenerHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ListenerHandlerFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
