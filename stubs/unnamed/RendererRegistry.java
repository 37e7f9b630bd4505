package unnamed;

/** Stand-in for the ad SDK's renderer registry: keeps the inputs of the hub that built it. */
public class RendererRegistry {
    public final Object[] inputs;

    public RendererRegistry(Object[] inputs) {
        this.inputs = inputs;
    }
}
