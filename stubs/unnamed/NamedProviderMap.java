package unnamed;

/** Stand-in for the ad SDK's named provider map: keeps its inputs. */
public class NamedProviderMap implements LazyProvider {
    public final Object[] inputs;

    public NamedProviderMap(Object a) {
        this.inputs = new Object[] {a};
    }
}
