package unnamed;

/** Stand-in for the ad SDK's worker pool, a provider the host hands to a graph. */
public interface WorkerPool extends LazyProvider {
}
