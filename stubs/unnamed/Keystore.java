package unnamed;

/** Stand-in for the ad SDK's keystore, an input that ComponentGraph takes. */
public class Keystore {
}
