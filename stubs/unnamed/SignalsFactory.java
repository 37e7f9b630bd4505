package unnamed;

/** Stand-in for the ad SDK's signals factory, one instance that takes no inputs. */
public final class SignalsFactory implements LazyProvider {
    public static final SignalsFactory INSTANCE = new SignalsFactory();
}
