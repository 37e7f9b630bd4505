package unnamed;

/** Stand-in for the ad SDK's combined signal source: keeps its inputs. */
public class CombinedSignalSource implements LazyProvider {
    public final Object[] inputs;

    public CombinedSignalSource(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
