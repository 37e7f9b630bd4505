package unnamed;

/** Stand-in for the ad SDK's settings binder factory: keeps its inputs. */
public class SettingsBinderFactory implements LazyProvider {
    public final Object[] inputs;

    public SettingsBinderFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
