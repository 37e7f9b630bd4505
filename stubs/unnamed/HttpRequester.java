package unnamed;

/** Stand-in for the ad SDK's http requester: keeps its inputs. */
public class HttpRequester implements LazyProvider {
    public final Object[] inputs;

    public HttpRequester(Object a) {
        this.inputs = new Object[] {a};
    }
}
