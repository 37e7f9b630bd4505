package unnamed;

/** Stand-in for the ad SDK's settings store, a binding ApplicationComponent hands out. */
public interface SettingsStore extends LazyProvider {
}
