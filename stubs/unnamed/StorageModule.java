package unnamed;

/** Stand-in for the ad SDK's storage module, an input the component container is built from. */
public class StorageModule {
}
