package unnamed;

/** Stand-in for the ad SDK's component kinds, the keys of the container's renderer map. */
public enum ComponentKind {
    SIGNALS, RENDERER
}
