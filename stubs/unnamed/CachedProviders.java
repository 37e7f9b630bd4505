package unnamed;

/** Stand-in for the ad SDK's caching helper. */
public final class CachedProviders {
    /** Wraps source so that its product is built once and the same object is handed out after. */
    public static CachedProvider cached(LazyProvider source) {
        return new CachedProvider(source);
    }
}
