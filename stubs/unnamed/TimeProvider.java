package unnamed;

/** Stand-in for the ad SDK's time provider: keeps its inputs. */
public class TimeProvider implements LazyProvider {
    public final Object[] inputs;

    public TimeProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
