package unnamed;

/** Stand-in for the ad SDK's request signals: keeps its inputs. */
public class RequestSignals implements LazyProvider {
    public final Object[] inputs;

    public RequestSignals(Object a) {
        this.inputs = new Object[] {a};
    }
}
