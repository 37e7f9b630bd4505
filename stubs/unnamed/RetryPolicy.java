package unnamed;

/** Stand-in for the ad SDK's retry policy: keeps its inputs. */
public class RetryPolicy implements LazyProvider {
    public final Object[] inputs;

    public RetryPolicy(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
