package unnamed;

/** Stand-in for the ad SDK's time source, a binding ApplicationComponent hands out. */
public interface TimeSource extends LazyProvider {
}
