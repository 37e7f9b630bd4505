package unnamed;

/** Stand-in for the ad SDK's config provider: keeps its inputs. */
public class ConfigProvider implements LazyProvider {
    public final Object[] inputs;

    public ConfigProvider(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
