package unnamed;

/** Stand-in for the ad SDK's source reader: keeps its inputs. */
public class SourceReader implements LazyProvider {
    public final Object[] inputs;

    public SourceReader(Object a) {
        this.inputs = new Object[] {a};
    }
}
