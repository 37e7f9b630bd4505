package unnamed;

/** Stand-in for the ad SDK's log default factories, each one instance that takes no inputs. */
public final class LogFactories {
    public static final LazyProvider LOG = new LazyProvider() { };
    public static final LazyProvider PRIVACY_CONSENT = new LazyProvider() { };
}
