package unnamed;

/** Stand-in for the ad SDK's task provider, a provider the host hands to a graph. */
public interface TaskProvider extends LazyProvider {
}
