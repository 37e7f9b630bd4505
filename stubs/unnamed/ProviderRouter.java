package unnamed;

/** Stand-in for the ad SDK's provider router: keeps its inputs. */
public class ProviderRouter implements LazyProvider {
    public final Object[] inputs;

    public ProviderRouter(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
