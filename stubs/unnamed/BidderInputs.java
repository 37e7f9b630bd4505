package unnamed;

/** Stand-in for the ad SDK's bidder inputs: keeps its inputs. */
public class BidderInputs implements LazyProvider {
    public final Object[] inputs;

    public BidderInputs(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
