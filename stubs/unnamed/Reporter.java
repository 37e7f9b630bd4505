package unnamed;

/** Stand-in for the ad SDK's reporter, a binding ApplicationComponent hands out. */
public interface Reporter extends LazyProvider {
}
