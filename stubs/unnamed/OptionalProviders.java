package unnamed;

/** Stand-in for the ad SDK's optional provider helpers. */
public final class OptionalProviders {
    /** Wraps source in a new OptionalProvider. */
    public static OptionalProvider of(Object source) {
        return new OptionalProvider(source);
    }
}
