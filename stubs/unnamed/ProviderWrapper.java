package unnamed;

/** Stand-in for the ad SDK's provider wrapper: keeps its inputs. */
public class ProviderWrapper implements LazyProvider {
    public final Object[] inputs;

    public ProviderWrapper(Object a) {
        this.inputs = new Object[] {a};
    }
}
