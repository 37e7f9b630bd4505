package unnamed;

/** Stand-in for the ad SDK's timer, a binding ApplicationComponent hands out. */
public interface Timer extends LazyProvider {
}
