package unnamed;

/** Stand-in for the ad SDK's executor source, a binding ApplicationComponent hands out. */
public interface ExecutorSource extends LazyProvider {
}
