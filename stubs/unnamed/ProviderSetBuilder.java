/*
 * Collects single and collection providers into two lists in call order; build passes both lists
 * to a new ProviderSet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's set builder: collects single and collection providers in order. */
public class ProviderSetBuilder {
    public final List<LazyProvider> providers;
    public final List<LazyProvider> collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    /** add/addProvider take one provider; addLazy/addAll/addCollectionProvider a collection. */
    public ProviderSetBuilder add(LazyProvider provider) {
        providers.add(provider);
        return this;
    }

    public ProviderSetBuilder addProvider(LazyProvider provider) {
        return add(provider);
    }

    public ProviderSetBuilder addLazy(LazyProvider provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ProviderSetBuilder addAll(LazyProvider provider) {
        return addLazy(provider);
    }

    public ProviderSetBuilder addCollectionProvider(LazyProvider provider) {
        return addLazy(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
