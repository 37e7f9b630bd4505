package unnamed;

/** Stand-in for the ad SDK's consumer defaults. */
public final class Consumers {
    public static final LazyProvider noop = new LazyProvider() { };
}
