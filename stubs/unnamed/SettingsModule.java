package unnamed;

/** Stand-in for the ad SDK's settings module, an input the component container is built from. */
public class SettingsModule {
}
