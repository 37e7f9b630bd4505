package unnamed;

/** Stand-in for the ad SDK's ad event mapper: keeps its inputs. */
public class AdEventMapper implements LazyProvider {
    public final Object[] inputs;

    public AdEventMapper(Object a) {
        this.inputs = new Object[] {a};
    }
}
