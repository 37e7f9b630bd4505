package unnamed;

/** Stand-in for the ad SDK's app context: carries the app state that AppComponent hands out. */
public class AppContext {
    public Object appState;
}
