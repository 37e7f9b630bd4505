package unnamed;

/** Stand-in for the ad SDK's storage, an input that ComponentGraph takes. */
public class Storage {
}
