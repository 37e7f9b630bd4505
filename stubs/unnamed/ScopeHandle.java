package unnamed;

/** Stand-in for the ad SDK's scope handle, a binding ApplicationComponent hands out. */
public interface ScopeHandle extends LazyProvider {
}
