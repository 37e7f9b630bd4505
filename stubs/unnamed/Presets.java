package unnamed;

/** Stand-in for the ad SDK's presets, each one factory that takes no inputs. */
public final class Presets {
    public static final LazyProvider clockFactory = new LazyProvider() { };
    public static final LazyProvider consentFactory = new LazyProvider() { };
}
