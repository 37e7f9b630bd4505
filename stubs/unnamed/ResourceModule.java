package unnamed;

/** Stand-in for the ad SDK's resource module, an input the component container is built from. */
public class ResourceModule {
}
