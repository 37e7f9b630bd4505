package unnamed;

/** Stand-in for the ad SDK's creators holder, one factory that takes no inputs. */
public final class Creators {
    public static final LazyProvider signalsFactory = new LazyProvider() { };
}
