package unnamed;

/** Stand-in for the ad SDK's secondary handler factory: keeps its inputs. */
public class SecondaryHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public SecondaryHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
