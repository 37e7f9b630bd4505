package unnamed;

/** Stand-in for the ad SDK's task runner, a binding ApplicationComponent hands out. */
public interface TaskRunner extends LazyProvider {
}
