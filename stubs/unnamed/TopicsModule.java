package unnamed;

/** Stand-in for the ad SDK's topics module defaults. */
public final class TopicsModule {
    public static final LazyProvider helper = new LazyProvider() { };
    public static final LazyProvider privacyConsent = new LazyProvider() { };
}
