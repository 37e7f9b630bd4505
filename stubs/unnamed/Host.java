package unnamed;

/** Stand-in for the ad SDK's host, an input that ComponentGraph takes. */
public class Host {
}
