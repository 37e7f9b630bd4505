package unnamed;

/** Stand-in for the ad SDK's combined logger factory: keeps its inputs. */
public class CombinedLoggerFactory implements LazyProvider {
    public final Object[] inputs;

    public CombinedLoggerFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
