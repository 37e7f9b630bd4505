package unnamed;

/** Stand-in for the ad SDK's singleton helpers. */
public final class SingletonProviders {
    /** Wraps source so that its product is built once and the same object is handed out after. */
    public static SingletonProvider of(LazyProvider source) {
        return new SingletonProvider(source);
    }
}
