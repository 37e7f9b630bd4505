package unnamed;

/** Stand-in for the ad SDK's default config factory, each one instance that takes no inputs. */
public final class ConfigDefaults {
    public static final SimpleProvider factory = new SimpleProvider(0);
}
