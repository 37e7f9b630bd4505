package unnamed;

/** Stand-in for the ad SDK's event job, the job a rendering subcomponent is created for. */
public interface EventJob {
}
