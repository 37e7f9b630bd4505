package unnamed;

/** Stand-in for the ad SDK's precondition helpers: each throws NullPointerException on null. */
public class Checks {
    public static final IndexedFactory baseFactory = new IndexedFactory(0);
    public static final LazyProvider HEADER = new LazyProvider() { };
    public static final LazyProvider noopProvider = new LazyProvider() { };
    public static final LazyProvider identity = new LazyProvider() { };

    /** Returns value, or throws NullPointerException naming label if it is null. */
    public static <T> T requireNonNull(String label, T value) {
        if (value == null) {
            throw new NullPointerException(label);
        }
        return value;
    }

    public static <T> T checkNotNull(String label, T value) {
        return requireNonNull(label, value);
    }

    /** Refuses a null that a getter would otherwise return. */
    public static <T> T checkReturnNotNull(T value) {
        return requireNonNull("Cannot return null from a non-@Nullable method", value);
    }

    public static <T> T check(T value) {
        return checkReturnNotNull(value);
    }
}
