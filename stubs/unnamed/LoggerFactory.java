package unnamed;

/** Stand-in for the ad SDK's logger factory: keeps its inputs. */
public class LoggerFactory implements LazyProvider {
    public final Object[] inputs;

    public LoggerFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
