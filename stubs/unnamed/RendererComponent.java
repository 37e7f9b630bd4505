package unnamed;

/** Stand-in for the ad SDK's renderer subcomponent: keeps its parents, job and builder. */
public class RendererComponent {
    public final Object[] inputs;

    public RendererComponent(Object a, Object b, Object c, Object d) {
        this.inputs = new Object[] {a, b, c, d};
    }
}
