package unnamed;

/** Stand-in for the ad SDK's settings bundle factory: keeps its inputs. */
public class SettingsBundleFactory implements LazyProvider {
    public final Object[] inputs;

    public SettingsBundleFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
