package unnamed;

/** Stand-in for the ad SDK's schedule holder, a binding ApplicationComponent hands out. */
public interface ScheduleHolder extends LazyProvider {
}
