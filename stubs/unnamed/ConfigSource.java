package unnamed;

/** Stand-in for the ad SDK's config source: keeps its inputs. */
public class ConfigSource implements LazyProvider {
    public final Object[] inputs;

    public ConfigSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
