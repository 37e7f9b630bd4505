package unnamed;

/** Stand-in for the ad SDK's shared default factories, each one instance that takes no inputs. */
public final class Defaults {
    public static final ValueProvider valueProvider = new ValueProvider(0);
    public static final LazyProvider executorFactory = new LazyProvider() { };
    public static final IndexedFactory primaryFactory = new IndexedFactory(1);
    public static final LazyProvider secondaryFactory = new LazyProvider() { };
}
