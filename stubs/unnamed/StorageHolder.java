package unnamed;

/** Stand-in for the ad SDK's storage holder, a binding ApplicationComponent hands out. */
public interface StorageHolder extends LazyProvider {
}
