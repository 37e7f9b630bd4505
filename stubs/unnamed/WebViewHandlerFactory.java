package unnamed;

/** Stand-in for the ad SDK's web view handler factory: keeps its inputs. */
public class WebViewHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public WebViewHandlerFactory(Object a, Object b) {
        this.inputs = new Object[] {a, b};
    }
}
