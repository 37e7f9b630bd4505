package unnamed;

/** Stand-in for the ad SDK's logger provider: keeps its inputs. */
public class LoggerProvider implements LazyProvider {
    public final Object[] inputs;

    public LoggerProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
