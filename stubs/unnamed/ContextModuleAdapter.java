package unnamed;

/** Stand-in for the ad SDK's context module adapter: keeps its inputs. */
public class ContextModuleAdapter implements LazyProvider {
    public final Object[] inputs;

    public ContextModuleAdapter(Object a) {
        this.inputs = new Object[] {a};
    }
}
