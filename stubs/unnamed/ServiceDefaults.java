package unnamed;

/** Stand-in for the ad SDK's default service factories, each one instance that takes no inputs. */
public final class ServiceDefaults {
    public static final LazyProvider timerFactory = new LazyProvider() { };
    public static final LazyProvider privacyConsentFactory = new LazyProvider() { };
}
