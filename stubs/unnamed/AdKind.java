package unnamed;

/** Stand-in for the ad SDK's ad kinds, the keys of AppComponent's renderer registry map. */
public enum AdKind {
    SIGNALS, RENDERER
}
