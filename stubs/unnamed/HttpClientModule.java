package unnamed;

/** Stand-in for the ad SDK's HTTP client module: keeps its inputs. */
public class HttpClientModule implements LazyProvider {
    public final Object[] inputs;

    public HttpClientModule(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
