package unnamed;

/** Stand-in for the ad SDK's context module source: keeps its inputs. */
public class ContextModuleSource implements LazyProvider {
    public final Object[] inputs;

    public ContextModuleSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
