package unnamed;

/** Stand-in for the ad SDK's coordinator factory: keeps its inputs. */
public class CoordinatorFactory implements LazyProvider {
    public final Object[] inputs;

    public CoordinatorFactory(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
    }
}
