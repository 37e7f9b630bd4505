package unnamed;

/** Stand-in for the ad SDK's config watcher: keeps its inputs. */
public class ConfigWatcher implements LazyProvider {
    public final Object[] inputs;

    public ConfigWatcher(Object a) {
        this.inputs = new Object[] {a};
    }
}
