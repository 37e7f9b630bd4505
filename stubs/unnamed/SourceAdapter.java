package unnamed;

/** Stand-in for the ad SDK's source adapter: keeps its inputs. */
public class SourceAdapter implements LazyProvider {
    public final Object[] inputs;

    public SourceAdapter(Object a) {
        this.inputs = new Object[] {a};
    }
}
