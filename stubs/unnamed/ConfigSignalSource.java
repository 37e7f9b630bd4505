package unnamed;

/** Stand-in for the ad SDK's config signal source: keeps its inputs. */
public class ConfigSignalSource implements LazyProvider {
    public final Object[] inputs;

    public ConfigSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
