package unnamed;

/** Stand-in for the ad SDK's default clock factory, each one instance that takes no inputs. */
public final class ClockDefaults {
    public static final LazyProvider factory = new LazyProvider() { };
}
