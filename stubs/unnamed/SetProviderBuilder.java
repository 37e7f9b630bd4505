package unnamed;

/** Stand-in for the ad SDK's set builder under the name ComponentContainer uses. */
public class SetProviderBuilder extends SetBuilder {
    public SetProviderBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    @Override
    public SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
