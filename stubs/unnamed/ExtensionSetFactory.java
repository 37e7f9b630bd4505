package unnamed;

/** Stand-in for the ad SDK's extension set factory: keeps its inputs. */
public class ExtensionSetFactory implements LazyProvider {
    public final Object[] inputs;

    public ExtensionSetFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
