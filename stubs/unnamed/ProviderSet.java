package unnamed;

import java.util.List;

/** Stand-in for the ad SDK's set provider: its single and collection providers, in order added. */
public class ProviderSet implements LazyProvider {
    public final List<LazyProvider> providers;
    public final List<LazyProvider> collectionProviders;

    ProviderSet(List<LazyProvider> providers, List<LazyProvider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    /** Starts a set sized for that many single and collection providers. */
    public static SetBuilder builder(int providerCount, int collectionCount) {
        return new SetBuilder(providerCount, collectionCount);
    }
}
