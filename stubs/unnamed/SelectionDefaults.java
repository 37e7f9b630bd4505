package unnamed;

/** Stand-in for the ad SDK's default selection factory, each one instance that takes no inputs. */
public final class SelectionDefaults {
    public static final SimpleProvider factory = new SimpleProvider(1);
}
