package unnamed;

/** Stand-in for the ad SDK's provider kinds, the keys of the bidder's provider map. */
public enum ProviderKind {
    SIGNALS, RENDERER
}
