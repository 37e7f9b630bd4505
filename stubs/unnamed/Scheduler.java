package unnamed;

/** Stand-in for the ad SDK's scheduler, a provider the host hands to a graph. */
public interface Scheduler extends LazyProvider {
}
