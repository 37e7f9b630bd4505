package unnamed;

/** Stand-in for the ad SDK's fetch source, a provider the host hands to a graph. */
public interface FetchSource extends LazyProvider {
}
