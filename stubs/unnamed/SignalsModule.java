package unnamed;

/** Stand-in for the ad SDK's signals module defaults. */
public final class SignalsModule {
    public static final LazyProvider provider = new LazyProvider() { };
}
