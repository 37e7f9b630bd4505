package unnamed;

/** Stand-in for the ad SDK's app info provider, a binding ApplicationComponent hands out. */
public interface AppInfoProvider extends LazyProvider {
}
