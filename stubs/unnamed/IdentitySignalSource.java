package unnamed;

/** Stand-in for the ad SDK's identity signal source: keeps its inputs. */
public class IdentitySignalSource implements LazyProvider {
    public final Object[] inputs;

    public IdentitySignalSource(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
