package unnamed;

/** Stand-in for the ad SDK's optional helper. */
public final class Optionals {
    /** Wraps provider in an OptionalProvider. */
    public static OptionalProvider of(LazyProvider provider) {
        return new OptionalProvider(provider);
    }
}
