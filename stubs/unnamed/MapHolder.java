package unnamed;

/** Stand-in for the ad SDK's map holder: keeps its inputs. */
public class MapHolder implements LazyProvider {
    public final Object[] inputs;

    public MapHolder(Object a) {
        this.inputs = new Object[] {a};
    }
}
