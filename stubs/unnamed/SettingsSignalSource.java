package unnamed;

/** Stand-in for the ad SDK's settings signal source: keeps its inputs. */
public class SettingsSignalSource implements LazyProvider {
    public final Object[] inputs;

    public SettingsSignalSource(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
