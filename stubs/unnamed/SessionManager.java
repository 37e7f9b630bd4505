package unnamed;

/** Stand-in for the ad SDK's session manager: keeps its inputs. */
public class SessionManager implements LazyProvider {
    public final Object[] inputs;

    public SessionManager(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h};
    }
}
