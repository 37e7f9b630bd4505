package unnamed;

/** Stand-in for the ad SDK's network source, a provider the host hands to a graph. */
public interface NetworkSource extends LazyProvider {
}
