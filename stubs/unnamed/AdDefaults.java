package unnamed;

/** Stand-in for the ad SDK's default ad factory, each one instance that takes no inputs. */
public final class AdDefaults {
    public static final LazyProvider factory = new LazyProvider() { };
}
