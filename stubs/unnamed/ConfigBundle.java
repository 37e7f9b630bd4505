package unnamed;

/** Stand-in for the ad SDK's config bundle: keeps its inputs. */
public class ConfigBundle implements LazyProvider {
    public final Object[] inputs;

    public ConfigBundle(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
