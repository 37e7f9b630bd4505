package unnamed;

/** Stand-in for the ad SDK's source wrapper: keeps its inputs. */
public class SourceWrapper implements LazyProvider {
    public final Object[] inputs;

    public SourceWrapper(Object a) {
        this.inputs = new Object[] {a};
    }
}
