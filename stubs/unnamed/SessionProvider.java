package unnamed;

/** Stand-in for the ad SDK's session provider: keeps its inputs. */
public class SessionProvider implements LazyProvider {
    public final Object[] inputs;

    public SessionProvider(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
