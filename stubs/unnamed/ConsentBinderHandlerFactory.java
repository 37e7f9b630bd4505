package unnamed;

/** Stand-in for the ad SDK's consent binder handler factory: keeps its inputs. */
public class ConsentBinderHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ConsentBinderHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
