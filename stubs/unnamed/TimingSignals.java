package unnamed;

/** Stand-in for the ad SDK's timing signals: keeps its inputs. */
public class TimingSignals implements LazyProvider {
    public final Object[] inputs;

    public TimingSignals(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
