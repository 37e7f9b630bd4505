package unnamed;

/** Stand-in for the ad SDK's ad factory: get() builds the session state over its inputs. */
public class AdFactory implements LazyProvider {
    public final Object[] inputs;
    public final int caseId;

    public AdFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, int caseId) {
        this.inputs = new Object[] {a, b, c, d, e, f, g, h, i, j, k};
        this.caseId = caseId;
    }

    /** Returns a new SessionState holding this factory's inputs. */
    @Override
    public Object get() {
        return new SessionState(inputs);
    }
}
