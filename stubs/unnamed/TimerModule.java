package unnamed;

/** Stand-in for the ad SDK's timer module defaults. */
public final class TimerModule {
    public static final LazyProvider timer = new LazyProvider() { };
}
