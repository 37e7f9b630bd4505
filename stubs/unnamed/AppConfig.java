package unnamed;

/** Stand-in for the ad SDK's app config, the value ServiceGraph.getConfig hands out. */
public class AppConfig {
}
