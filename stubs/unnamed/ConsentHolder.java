package unnamed;

/** Stand-in for the ad SDK's consent holder: keeps its inputs. */
public class ConsentHolder implements LazyProvider {
    public final Object[] inputs;

    public ConsentHolder(Object a) {
        this.inputs = new Object[] {a};
    }
}
