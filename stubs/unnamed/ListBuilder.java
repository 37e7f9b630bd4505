package unnamed;

/** Stand-in for the ad SDK's set builder under the name AppComponent uses. */
public class ListBuilder extends ProviderSetBuilder {
    public ListBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
