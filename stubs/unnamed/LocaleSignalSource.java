package unnamed;

/** Stand-in for the ad SDK's locale signal source: keeps its inputs. */
public class LocaleSignalSource implements LazyProvider {
    public final Object[] inputs;

    public LocaleSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
