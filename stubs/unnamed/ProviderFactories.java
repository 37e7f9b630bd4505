package unnamed;

/** Stand-in for the ad SDK's provider factory defaults. */
public final class ProviderFactories {
    public static final LazyProvider fallbackProvider = new LazyProvider() { };
    public static final LazyProvider emptyProvider = new LazyProvider() { };
}
