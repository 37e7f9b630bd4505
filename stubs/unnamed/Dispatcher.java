package unnamed;

/** Stand-in for the ad SDK's dispatcher, a provider the host hands to a graph. */
public interface Dispatcher extends LazyProvider {
}
