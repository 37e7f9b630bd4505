package unnamed;

/** Stand-in for the ad SDK's session config: keeps its inputs. */
public class SessionConfig implements LazyProvider {
    public final Object[] inputs;

    public SessionConfig(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
