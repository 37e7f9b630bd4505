package unnamed;

/** Stand-in for the ad SDK's slot catalog: keeps its inputs. */
public class SlotCatalog implements LazyProvider {
    public final Object[] inputs;

    public SlotCatalog(Object a) {
        this.inputs = new Object[] {a};
    }
}
