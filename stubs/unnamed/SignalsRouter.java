package unnamed;

/** Stand-in for the ad SDK's signals router: keeps its inputs. */
public class SignalsRouter implements LazyProvider {
    public final Object[] inputs;

    public SignalsRouter(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
