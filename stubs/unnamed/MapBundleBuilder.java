package unnamed;

/** Stand-in for the ad SDK's map builder under the name ServiceGraph uses; builds a MapBundle. */
public class MapBundleBuilder extends MapBuilder {
    public MapBundleBuilder(int size) {
        super(size);
    }

    public MapBundleBuilder putProvider(String key, LazyProvider provider) {
        put(key, provider);
        return this;
    }

    @Override
    public MapBundle build() {
        return new MapBundle(map);
    }
}
