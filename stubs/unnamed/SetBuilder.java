package unnamed;

/** Stand-in for the ad SDK's set builder under the name ComponentGraph uses. */
public class SetBuilder extends ListBuilder {
    public SetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
