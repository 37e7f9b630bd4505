package unnamed;

/** Stand-in for the ad SDK's sdk provider: keeps its inputs. */
public class SdkProvider implements LazyProvider {
    public final Object[] inputs;

    public SdkProvider(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
