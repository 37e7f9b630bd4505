package unnamed;

/** Stand-in for the ad SDK's cached provider: builds its source's product once, then reuses it. */
public class CachedProvider implements LazyProvider {
    public final LazyProvider once;

    public CachedProvider(LazyProvider source) {
        this.once = LazyProvider.of(source);
    }

    @Override
    public Object get() {
        return once.get();
    }
}
