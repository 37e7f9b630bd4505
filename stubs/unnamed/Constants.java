package unnamed;

/** Stand-in for the ad SDK's constant value provider, one instance that takes no inputs. */
public final class Constants {
    public static final ValueProvider value = new ValueProvider(0);
}
