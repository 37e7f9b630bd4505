package unnamed;

/** Stand-in for the ad SDK's settings, a binding ApplicationComponent hands out. */
public interface Settings extends LazyProvider {
}
