package unnamed;

/** Stand-in for the ad SDK's consent signal source: keeps its inputs. */
public class ConsentSignalSource implements LazyProvider {
    public final Object[] inputs;

    public ConsentSignalSource(Object a, Object b, Object c) {
        this.inputs = new Object[] {a, b, c};
    }
}
