package unnamed;

/** Stand-in for the ad SDK's action group: keeps its inputs. */
public class ActionGroup implements LazyProvider {
    public final Object[] inputs;

    public ActionGroup(Object a) {
        this.inputs = new Object[] {a};
    }
}
