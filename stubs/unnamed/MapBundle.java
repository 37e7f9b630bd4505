package unnamed;

import java.util.Map;

/** Stand-in for the ad SDK's map provider factory under the name ServiceGraph uses. */
public final class MapBundle extends ProviderMap {
    public static final int DEFAULT_SIZE = DEFAULT_CAPACITY;

    public MapBundle(Map map) {
        super(map);
    }

    /** Starts a bundle sized for that many entries. */
    public static MapBundleBuilder builder(int size) {
        return new MapBundleBuilder(size);
    }
}
