package unnamed;

/** Stand-in for the ad SDK's core default factories, each one instance that takes no inputs. */
public final class CoreFactories {
    public static final SimpleFactory SERVICE = new SimpleFactory(0);
    public static final LazyProvider SIGNALS = new LazyProvider() { };
}
