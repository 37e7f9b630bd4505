package unnamed;

/** Stand-in for the ad SDK's context module reader: keeps its inputs. */
public class ContextModuleReader implements LazyProvider {
    public final Object[] inputs;

    public ContextModuleReader(Object a) {
        this.inputs = new Object[] {a};
    }
}
