package unnamed;

/** Stand-in for the ad SDK's banner handler factory: keeps its inputs. */
public class BannerHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public BannerHandlerFactory(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
