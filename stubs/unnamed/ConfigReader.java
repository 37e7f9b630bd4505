package unnamed;

/** Stand-in for the ad SDK's config reader: keeps its inputs. */
public class ConfigReader implements LazyProvider {
    public final Object[] inputs;

    public ConfigReader(Object a) {
        this.inputs = new Object[] {a};
    }
}
