package unnamed;

/** Stand-in for the ad SDK's auction scheduler: keeps its inputs. */
public class AuctionScheduler implements LazyProvider {
    public final Object[] inputs;

    public AuctionScheduler(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
    }
}
