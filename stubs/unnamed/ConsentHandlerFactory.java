package unnamed;

/** Stand-in for the ad SDK's consent handler factory: keeps its inputs. */
public class ConsentHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ConsentHandlerFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
