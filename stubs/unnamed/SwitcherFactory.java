package unnamed;

/** Stand-in for the ad SDK's switcher factory: keeps its inputs. */
public class SwitcherFactory implements LazyProvider {
    public final Object[] inputs;

    public SwitcherFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
