package unnamed;

/** Stand-in for the ad SDK's map builder under the name AppComponent uses. */
public class MapBuilder extends ProviderMapBuilder {
    public MapBuilder(int size) {
        super(size);
    }
}
