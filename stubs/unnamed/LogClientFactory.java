package unnamed;

/** Stand-in for the ad SDK's log client factory: keeps its inputs. */
public class LogClientFactory implements LazyProvider {
    public final Object[] inputs;

    public LogClientFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
