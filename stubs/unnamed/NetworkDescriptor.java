package unnamed;

/** Stand-in for the ad SDK's network descriptor: keeps its inputs. */
public class NetworkDescriptor implements LazyProvider {
    public final Object[] inputs;

    public NetworkDescriptor(Object a) {
        this.inputs = new Object[] {a};
    }
}
