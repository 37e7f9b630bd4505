package unnamed;

/** Stand-in for the ad SDK's topics manager factory: keeps its inputs. */
public class TopicsManagerFactory implements LazyProvider {
    public final Object[] inputs;

    public TopicsManagerFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h};
    }
}
