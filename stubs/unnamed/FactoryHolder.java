package unnamed;

/** Stand-in for the ad SDK's factory holder: keeps its inputs. */
public class FactoryHolder implements LazyProvider {
    public final Object[] inputs;

    public FactoryHolder(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
