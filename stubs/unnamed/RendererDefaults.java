package unnamed;

/** Stand-in for the ad SDK's default renderer factories, each one instance that takes no inputs. */
public final class RendererDefaults {
    public static final LazyProvider factory = new LazyProvider() { };
    public static final LazyProvider optionsFactory = new LazyProvider() { };
}
