package unnamed;

/** Stand-in for the ad SDK's config holder, the config value a ContextModule carries. */
public class ConfigHolder {
}
