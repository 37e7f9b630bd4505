package unnamed;

/** Stand-in for the ad SDK's settings handler factory: keeps its inputs. */
public class SettingsHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public SettingsHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
