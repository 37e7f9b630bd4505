package unnamed;

/** Stand-in for the ad SDK's app context options: keeps its inputs. */
public class AppContextOptions implements LazyProvider {
    public final Object[] inputs;

    public AppContextOptions(Object a) {
        this.inputs = new Object[] {a};
    }
}
