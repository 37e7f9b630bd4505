package unnamed;

/** Stand-in for the ad SDK's script provider: keeps its inputs. */
public class ScriptProvider implements LazyProvider {
    public final Object[] inputs;

    public ScriptProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
