package unnamed;

/** Stand-in for the ad SDK's source binding: keeps its inputs. */
public class SourceBinding implements LazyProvider {
    public final Object[] inputs;

    public SourceBinding(Object a) {
        this.inputs = new Object[] {a};
    }
}
