package unnamed;

/** Stand-in for the ad SDK's token base, an optional input the host hands to AppComponent. */
public class TokenBase {
}
