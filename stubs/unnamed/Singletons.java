package unnamed;

/** Stand-in for the ad SDK's singletons holder, one factory that takes no inputs. */
public final class Singletons {
    public static final LazyProvider registryFactory = new LazyProvider() { };
}
