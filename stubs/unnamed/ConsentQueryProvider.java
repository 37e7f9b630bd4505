package unnamed;

/** Stand-in for the ad SDK's consent query provider: keeps its inputs. */
public class ConsentQueryProvider implements LazyProvider {
    public final Object[] inputs;

    public ConsentQueryProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
