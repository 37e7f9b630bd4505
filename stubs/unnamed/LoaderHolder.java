package unnamed;

/** Stand-in for the ad SDK's loader holder: keeps its inputs. */
public class LoaderHolder implements LazyProvider {
    public final Object[] inputs;

    public LoaderHolder(Object a) {
        this.inputs = new Object[] {a};
    }
}
