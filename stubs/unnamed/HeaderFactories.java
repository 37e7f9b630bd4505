package unnamed;

/** Stand-in for the ad SDK's default header factory, each one instance that takes no inputs. */
public final class HeaderFactories {
    public static final LazyProvider DEFAULT = new LazyProvider() { };
}
