package unnamed;

/** Stand-in for the ad SDK's providers, each one factory that takes no inputs. */
public final class Providers {
    public static final LazyProvider engineFactory = new LazyProvider() { };
    public static final LazyProvider rendererFactory = new LazyProvider() { };
}
