package unnamed;

/** Stand-in for the ad SDK's privacy manager factory: keeps its inputs. */
public class PrivacyManagerFactory implements LazyProvider {
    public final Object[] inputs;

    public PrivacyManagerFactory(Object a) {
        this.inputs = new Object[] {a};
    }
}
