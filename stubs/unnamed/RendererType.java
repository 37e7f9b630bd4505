package unnamed;

/** Stand-in for the ad SDK's renderer type: the keys of the rendering graph's renderer map. */
public enum RendererType {
    SIGNALS,
    RENDERER
}
