package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ad SDK's map builder: collects keyed providers in the order put. */
public class ProviderMapBuilder {
    public final Map<String, LazyProvider> map;

    public ProviderMapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(String key, LazyProvider provider) {
        map.put(key, provider);
        return this;
    }

    public ProviderMapBuilder putFactory(String key, LazyProvider provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
