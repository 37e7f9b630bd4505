package unnamed;

/** Stand-in for the ad SDK's extension factories, each one instance that takes no inputs. */
public final class ExtensionFactories {
    public static final LazyProvider CUSTOM_API = new LazyProvider() { };
    public static final LazyProvider PRIVACY_CONSENT = new LazyProvider() { };
}
