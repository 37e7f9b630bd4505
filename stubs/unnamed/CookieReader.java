package unnamed;

/** Stand-in for the ad SDK's cookie reader: keeps its inputs. */
public class CookieReader implements LazyProvider {
    public final Object[] inputs;

    public CookieReader(Object a) {
        this.inputs = new Object[] {a};
    }
}
