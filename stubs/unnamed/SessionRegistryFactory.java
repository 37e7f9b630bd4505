package unnamed;

/** Stand-in for the ad SDK's session registry factory: keeps its inputs. */
public class SessionRegistryFactory implements LazyProvider {
    public final Object[] inputs;

    public SessionRegistryFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, Object j, Object k, Object l) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }
}
