package unnamed;

/** Stand-in for the ad SDK's consent provider, a provider the host hands to a graph. */
public interface ConsentProvider extends LazyProvider {
}
