package unnamed;

/** Stand-in for the ad SDK's client config provider: keeps its inputs. */
public class ClientConfigProvider implements LazyProvider {
    public final Object[] inputs;

    public ClientConfigProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
