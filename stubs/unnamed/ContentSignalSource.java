package unnamed;

/** Stand-in for the ad SDK's content signal source: keeps its inputs. */
public class ContentSignalSource implements LazyProvider {
    public final Object[] inputs;

    public ContentSignalSource(Object a) {
        this.inputs = new Object[] {a};
    }
}
