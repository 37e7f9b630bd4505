package unnamed;

/** Stand-in for the ad SDK's handler list provider: keeps its inputs. */
public class HandlerListProvider implements LazyProvider {
    public final Object[] inputs;

    public HandlerListProvider(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
