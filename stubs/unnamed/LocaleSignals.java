package unnamed;

/** Stand-in for the ad SDK's locale signals: keeps its inputs. */
public class LocaleSignals implements LazyProvider {
    public final Object[] inputs;

    public LocaleSignals(Object a) {
        this.inputs = new Object[] {a};
    }
}
