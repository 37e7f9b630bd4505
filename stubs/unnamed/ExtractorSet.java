package unnamed;

/** Stand-in for the ad SDK's extractor set: keeps its inputs. */
public class ExtractorSet implements LazyProvider {
    public final Object[] inputs;

    public ExtractorSet(Object a) {
        this.inputs = new Object[] {a};
    }
}
