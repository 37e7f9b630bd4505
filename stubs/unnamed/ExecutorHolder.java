package unnamed;

/** Stand-in for the ad SDK's executor holder: RenderingComponent's name for the executor. */
public interface ExecutorHolder extends ExecutorSource {
}
