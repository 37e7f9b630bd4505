package unnamed;

/** Stand-in for the ad SDK's notifier: keeps its inputs. */
public class Notifier implements LazyProvider {
    public final Object[] inputs;

    public Notifier(Object a) {
        this.inputs = new Object[] {a};
    }
}
