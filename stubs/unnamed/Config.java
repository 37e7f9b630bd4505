package unnamed;

/** Stand-in for the ad SDK's config, an input that ComponentGraph takes. */
public class Config {
}
