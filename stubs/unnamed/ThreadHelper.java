package unnamed;

/** Stand-in for the ad SDK's thread helper: keeps its inputs. */
public class ThreadHelper implements LazyProvider {
    public final Object[] inputs;

    public ThreadHelper(Object a) {
        this.inputs = new Object[] {a};
    }
}
