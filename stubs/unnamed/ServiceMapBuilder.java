package unnamed;

/** Stand-in for the ad SDK's map builder under the name ComponentGraph uses; builds a ServiceMap. */
public class ServiceMapBuilder extends MapBuilder {
    public ServiceMapBuilder(int size) {
        super(size);
    }

    @Override
    public ServiceMap build() {
        return new ServiceMap(map);
    }
}
