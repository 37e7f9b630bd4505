package unnamed;

/** Stand-in for the ad SDK's http transport: keeps its inputs. */
public class HttpTransport implements LazyProvider {
    public final Object[] inputs;

    public HttpTransport(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
