package unnamed;

/** Stand-in for the ad SDK's shared holder, one factory that takes no inputs. */
public final class Shared {
    public static final LazyProvider signalProvider = new LazyProvider() { };
}
