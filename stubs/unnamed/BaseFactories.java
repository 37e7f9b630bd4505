package unnamed;

/** Stand-in for the ad SDK's base default factories, each one instance that takes no inputs. */
public final class BaseFactories {
    public static final SimpleFactory REQUEST = new SimpleFactory(0);
    public static final LazyProvider RENDERER = new LazyProvider() { };
    public static final LazyProvider ADAPTER = new LazyProvider() { };
}
