package unnamed;

/** Stand-in for the ad SDK's buffer provider: keeps its inputs. */
public class BufferProvider implements LazyProvider {
    public final Object[] inputs;

    public BufferProvider(Object a) {
        this.inputs = new Object[] {a};
    }
}
