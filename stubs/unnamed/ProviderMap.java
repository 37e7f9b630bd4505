package unnamed;

import java.util.Map;

/** Stand-in for the ad SDK's map provider factory: the keyed providers it was given. */
public class ProviderMap implements LazyProvider {
    /** The capacity java.util.HashMap takes when none is asked, under the three names used. */
    public static final int DEFAULT_CAPACITY = 16;
    public static final int defaultSize = DEFAULT_CAPACITY;
    public static final int sizeHint = DEFAULT_CAPACITY;

    public final Map map;

    public ProviderMap(Map map) {
        this.map = map;
    }

    /** Starts a map sized for that many entries. */
    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
