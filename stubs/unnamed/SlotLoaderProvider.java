package unnamed;

/** Stand-in for the ad SDK's slot loader provider: keeps its inputs. */
public class SlotLoaderProvider implements LazyProvider {
    public final Object[] inputs;

    public SlotLoaderProvider(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
    }
}
