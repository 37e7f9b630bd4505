package unnamed;

/** Stand-in for the ad SDK's ads context source: keeps its inputs. */
public class AdsContextSource implements LazyProvider {
    public final Object[] inputs;

    public AdsContextSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
