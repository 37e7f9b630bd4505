package unnamed;

/** Stand-in for the ad SDK's consent config: keeps its inputs. */
public class ConsentConfig implements LazyProvider {
    public final Object[] inputs;

    public ConsentConfig(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
