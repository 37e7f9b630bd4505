package unnamed;

/** Stand-in for the ad SDK's factory map: keeps its inputs. */
public class FactoryMap implements LazyProvider {
    public final Object[] inputs;

    public FactoryMap(Object a) {
        this.inputs = new Object[] {a};
    }
}
