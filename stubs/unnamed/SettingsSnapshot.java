package unnamed;

/** Stand-in for the ad SDK's settings snapshot, a binding ApplicationComponent hands out. */
public interface SettingsSnapshot extends LazyProvider {
}
