package unnamed;

/** Stand-in for the ad SDK's app context reader: keeps its inputs. */
public class AppContextReader implements LazyProvider {
    public final Object[] inputs;

    public AppContextReader(Object a) {
        this.inputs = new Object[] {a};
    }
}
