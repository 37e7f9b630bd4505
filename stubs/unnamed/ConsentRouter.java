package unnamed;

/** Stand-in for the ad SDK's consent router: keeps its inputs. */
public class ConsentRouter implements LazyProvider {
    public final Object[] inputs;

    public ConsentRouter(Object a) {
        this.inputs = new Object[] {a};
    }
}
