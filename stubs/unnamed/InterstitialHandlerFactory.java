package unnamed;

/** Stand-in for the ad SDK's interstitial handler factory: keeps its inputs. */
public class InterstitialHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public InterstitialHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
