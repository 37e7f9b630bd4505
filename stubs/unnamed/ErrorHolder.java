package unnamed;

/** Stand-in for the ad SDK's error holder: keeps its inputs. */
public class ErrorHolder implements LazyProvider {
    public final Object[] inputs;

    public ErrorHolder(Object a) {
        this.inputs = new Object[] {a};
    }
}
