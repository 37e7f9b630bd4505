package unnamed;

/** Stand-in for the ad SDK's input source, an optional input the host hands to AppComponent. */
public class InputSource {
}
