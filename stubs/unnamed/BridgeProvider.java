package unnamed;

/** Stand-in for the ad SDK's bridge provider: keeps its inputs. */
public class BridgeProvider implements LazyProvider {
    public final Object[] inputs;

    public BridgeProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
