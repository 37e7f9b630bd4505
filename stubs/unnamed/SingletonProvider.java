package unnamed;

/** Stand-in for the ad SDK's singleton provider: builds its source's product once only. */
public final class SingletonProvider implements LazyProvider {
    private final LazyProvider once;

    SingletonProvider(LazyProvider source) {
        this.once = LazyProvider.of(source);
    }

    @Override
    public Object get() {
        return once.get();
    }
}
