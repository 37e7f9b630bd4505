package unnamed;

/** Stand-in for the ad SDK's app context provider: keeps its inputs. */
public class AppContextProvider implements LazyProvider {
    public final Object[] inputs;

    public AppContextProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
