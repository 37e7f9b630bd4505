package unnamed;

/** Stand-in for the ad SDK's route source, a binding ApplicationComponent hands out. */
public interface RouteSource extends LazyProvider {
}
