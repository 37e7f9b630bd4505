package unnamed;

/** Stand-in for the ad SDK's config adapter: keeps its inputs. */
public class ConfigAdapter implements LazyProvider {
    public final Object[] inputs;

    public ConfigAdapter(Object a) {
        this.inputs = new Object[] {a};
    }
}
