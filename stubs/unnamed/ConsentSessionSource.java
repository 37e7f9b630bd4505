package unnamed;

/** Stand-in for the ad SDK's consent session source: keeps its inputs. */
public class ConsentSessionSource implements LazyProvider {
    public final Object[] inputs;

    public ConsentSessionSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
