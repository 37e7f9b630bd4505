package unnamed;

/** Stand-in for the ad SDK's default time source, each one instance that takes no inputs. */
public final class TimeSources {
    public static final LazyProvider DEFAULT = new LazyProvider() { };
}
