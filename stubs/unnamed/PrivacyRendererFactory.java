package unnamed;

/** Stand-in for the ad SDK's privacy renderer factory: keeps its inputs. */
public class PrivacyRendererFactory implements LazyProvider {
    public final Object[] inputs;

    public PrivacyRendererFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
