package unnamed;

import java.util.Map;

/** Stand-in for the ad SDK's service map: the keyed providers it was given. */
public final class ServiceMap extends ProviderMap {
    public static final int defaultCapacity = DEFAULT_CAPACITY;

    public ServiceMap(Map map) {
        super(map);
    }

    /** Starts a map sized for that many entries. */
    public static ServiceMapBuilder builder(int size) {
        return new ServiceMapBuilder(size);
    }
}
