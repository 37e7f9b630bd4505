package unnamed;

/** Stand-in for the ad SDK's power signal source: keeps its inputs. */
public class PowerSignalSource implements LazyProvider {
    public final Object[] inputs;

    public PowerSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
