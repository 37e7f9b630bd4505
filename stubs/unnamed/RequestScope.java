package unnamed;

/** Stand-in for the ad SDK's request scope, an input the host hands to AppComponent. */
public class RequestScope {
}
