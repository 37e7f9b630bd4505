package unnamed;

/** Stand-in for the ad SDK's page provider: keeps its inputs. */
public class PageProvider implements LazyProvider {
    public final Object[] inputs;

    public PageProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
