package unnamed;

/** Stand-in for the ad SDK's settings holder, a binding ApplicationComponent hands out. */
public interface SettingsHolder extends LazyProvider {
}
