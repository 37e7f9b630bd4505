package unnamed;

/** Stand-in for the ad SDK's scheduler module, an input the component container is built from. */
public class SchedulerModule {
}
