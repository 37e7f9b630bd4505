package unnamed;

/** Stand-in for the ad SDK's component source, a binding ApplicationComponent hands out. */
public interface ComponentSource extends LazyProvider {
}
