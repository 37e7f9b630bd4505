package unnamed;

/** Stand-in for the ad SDK's app context source: keeps its inputs. */
public class AppContextSource implements LazyProvider {
    public final Object[] inputs;

    public AppContextSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
