package unnamed;

/** Stand-in for the ad SDK's context module: the config value, under both names the graphs read. */
public class ContextModule {
    public Object config;
    public Object configHolder;
}
