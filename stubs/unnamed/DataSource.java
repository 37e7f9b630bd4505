package unnamed;

/** Stand-in for the ad SDK's data source, a provider the host hands to a graph. */
public interface DataSource extends LazyProvider {
}
