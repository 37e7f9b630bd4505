package unnamed;

/** Stand-in for the ad SDK's session loader factory: keeps its inputs. */
public class SessionLoaderFactory implements LazyProvider {
    public final Object[] inputs;

    public SessionLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
    }
}
