package unnamed;

/** Stand-in for the ad SDK's tool module, an input the component container is built from. */
public class ToolModule {
}
