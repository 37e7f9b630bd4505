package unnamed;

/** Stand-in for the ad SDK's adapter handler factory: keeps its inputs. */
public class AdapterHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public AdapterHandlerFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
