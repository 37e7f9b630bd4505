package unnamed;

import java.util.List;

/** Stand-in for the ad SDK's set provider under the name ComponentContainer uses. */
public final class SetProvider extends ProviderSet {
    /** The capacity java.util.HashSet takes when none is asked. */
    public static final int sizeHint = ProviderMap.DEFAULT_CAPACITY;

    public SetProvider(List<LazyProvider> providers, List<LazyProvider> collectionProviders) {
        super(providers, collectionProviders);
    }

    /** Starts a set sized for that many single and collection providers. */
    public static SetProviderBuilder builder(int providerCount, int collectionCount) {
        return new SetProviderBuilder(providerCount, collectionCount);
    }
}
