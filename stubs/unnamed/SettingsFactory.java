package unnamed;

/** Stand-in for the ad SDK's settings factory: keeps its inputs. */
public class SettingsFactory implements LazyProvider {
    public final Object[] inputs;

    public SettingsFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
