package unnamed;

/** Stand-in for the ad SDK's cookie signals: keeps its inputs. */
public class CookieSignals implements LazyProvider {
    public final Object[] inputs;

    public CookieSignals(Object a) {
        this.inputs = new Object[] {a};
    }
}
