package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

/** Stand-in for the ad SDK's map helpers: each gives an empty linked map of the given capacity. */
public final class MapUtils {
    public static final LazyProvider DEFAULT_PROVIDER = new LazyProvider() { };

    public static AbstractMap newLinkedHashMap(int capacity) {
        return new LinkedHashMap<>(capacity);
    }

    public static AbstractMap newMapWithCapacity(int capacity) {
        return newLinkedHashMap(capacity);
    }

    public static AbstractMap newLinkedMap(int capacity) {
        return newLinkedHashMap(capacity);
    }
}
