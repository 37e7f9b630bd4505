package unnamed;

import java.util.AbstractMap;

/** Stand-in for the ad SDK's provider helpers: Checks' statics and MapUtils' map of a capacity. */
public class ProviderUtils extends Checks {
    public static AbstractMap newMapWithCapacity(int capacity) {
        return MapUtils.newMapWithCapacity(capacity);
    }
}
