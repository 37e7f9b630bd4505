package unnamed;

/** Stand-in for the ad SDK's call router: keeps its inputs. */
public class CallRouter implements LazyProvider {
    public final Object[] inputs;

    public CallRouter(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
