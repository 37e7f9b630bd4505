package unnamed;

/** Stand-in for the ad SDK's service module, an input the component container is built from. */
public class ServiceModule {
}
