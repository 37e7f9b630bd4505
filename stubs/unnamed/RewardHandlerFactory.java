package unnamed;

/** Stand-in for the ad SDK's reward handler factory: keeps its inputs. */
public class RewardHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public RewardHandlerFactory(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
