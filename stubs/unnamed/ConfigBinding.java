package unnamed;

/** Stand-in for the ad SDK's config binding: keeps its inputs. */
public class ConfigBinding implements LazyProvider {
    public final Object[] inputs;

    public ConfigBinding(Object a) {
        this.inputs = new Object[] {a};
    }
}
