package unnamed;

/** Stand-in for the ad SDK's timed cache: keeps its inputs. */
public class TimedCache implements LazyProvider {
    public final Object[] inputs;

    public TimedCache(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
