package unnamed;

/** Stand-in for the ad SDK's provider wrapping helper. */
public final class ProviderWrappers {
    /** Returns a new ProviderWrapper around source. */
    public static ProviderWrapper wrap(LazyProvider source) {
        return new ProviderWrapper(source);
    }
}
