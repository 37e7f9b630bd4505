package unnamed;

/** Stand-in for the ad SDK's service hub factory: get() builds a registry over its inputs. */
public class ServiceHubFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public ServiceHubFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k};
        this.caseId = caseId;
    }

    /** A new registry each call, over this factory's inputs. */
    @Override
    public Object get() {
        return new RendererRegistry(inputs);
    }
}
