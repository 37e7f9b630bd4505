package unnamed;

/** Stand-in for the ad SDK's app state, the value an AppContext carries. */
public class AppState {
}
