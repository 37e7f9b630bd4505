package unnamed;

/** Stand-in for the ad SDK's default signal factory, each one instance that takes no inputs. */
public final class SignalDefaults {
    public static final LazyProvider factory = new LazyProvider() { };
}
