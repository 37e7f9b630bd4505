package unnamed;

/** Stand-in for the ad SDK's response parser handler factory: keeps its inputs. */
public class ResponseParserHandlerFactory implements LazyProvider {
    public final Object[] inputs;

    public ResponseParserHandlerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
