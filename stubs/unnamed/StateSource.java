package unnamed;

/** Stand-in for the ad SDK's state source, a provider the host hands to a graph. */
public interface StateSource extends LazyProvider {
}
