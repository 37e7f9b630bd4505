package unnamed;

/** Stand-in for the ad SDK's consent signal provider: keeps its inputs. */
public class ConsentSignalProvider implements LazyProvider {
    public final Object[] inputs;

    public ConsentSignalProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
