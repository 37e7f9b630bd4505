package unnamed;

/** Stand-in for the ad SDK's ad config, a binding ApplicationComponent hands out. */
public interface AdConfig extends LazyProvider {
}
