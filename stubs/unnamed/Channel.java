package unnamed;

/** Stand-in for the ad SDK's service channels that ComponentGraph keys its service map by. */
public enum Channel {
    SIGNALS,
    RENDERER
}
