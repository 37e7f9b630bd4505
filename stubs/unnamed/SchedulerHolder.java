package unnamed;

/** Stand-in for the ad SDK's scheduler holder, a binding ApplicationComponent hands out. */
public interface SchedulerHolder extends LazyProvider {
}
