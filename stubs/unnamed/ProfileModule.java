package unnamed;

/** Stand-in for the ad SDK's profile module, an input the component container is built from. */
public class ProfileModule {
}
