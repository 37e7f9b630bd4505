package unnamed;

/** Stand-in for the ad SDK's request pipeline: keeps its inputs. */
public class RequestPipeline implements LazyProvider {
    public final Object[] inputs;

    public RequestPipeline(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[] {a, b, c, d, e};
    }
}
