package unnamed;

/** Stand-in for the ad SDK's params holder: keeps its inputs. */
public class ParamsHolder implements LazyProvider {
    public final Object[] inputs;

    public ParamsHolder(Object a) {
        this.inputs = new Object[] {a};
    }
}
