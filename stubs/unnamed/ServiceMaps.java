package unnamed;

import java.util.AbstractMap;

/** Stand-in for the ad SDK's service map helper. */
public final class ServiceMaps {
    /** An empty linked map of the given capacity. */
    public static AbstractMap withExpectedSize(int size) {
        return MapUtils.newLinkedHashMap(size);
    }
}
