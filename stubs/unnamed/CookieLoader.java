package unnamed;

/** Stand-in for the ad SDK's cookie loader: keeps its inputs. */
public class CookieLoader implements LazyProvider {
    public final Object[] inputs;

    public CookieLoader(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
