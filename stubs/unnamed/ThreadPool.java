package unnamed;

/** Stand-in for the ad SDK's thread pool, an input the host hands to AppComponent. */
public class ThreadPool {
}
