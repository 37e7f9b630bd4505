package unnamed;

/** Stand-in for the ad SDK's renderer factories, each one instance that takes no inputs. */
public final class RendererFactories {
    public static final LazyProvider RENDERER = new LazyProvider() { };
    public static final LazyProvider SECONDARY = new LazyProvider() { };
}
