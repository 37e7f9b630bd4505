package unnamed;

/** Stand-in for the ad SDK's provider module, an input the component container is built from. */
public class ProviderModule {
}
