package unnamed;

/** Stand-in for the ad SDK's settings provider, a provider the host hands to a graph. */
public interface SettingsProvider extends LazyProvider {
}
