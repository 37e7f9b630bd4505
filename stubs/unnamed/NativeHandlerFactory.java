package unnamed;

/** Stand-in for the ad SDK's native handler factory: keeps its inputs. */
public class NativeHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public NativeHandlerFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
