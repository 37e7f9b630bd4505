package unnamed;

/** Stand-in for the ad SDK's component contract: each component serves three of the getters. */
public interface AppComponentContract {
    /** A getter the component does not serve throws. */
    default Object getConfig() {
        throw new UnsupportedOperationException("getConfig");
    }

    default Object getRenderer() {
        throw new UnsupportedOperationException("getRenderer");
    }

    default AppContext getContext() {
        throw new UnsupportedOperationException("getContext");
    }

    default Object getConfigHolder() {
        throw new UnsupportedOperationException("getConfigHolder");
    }

    default Object getSessionState() {
        throw new UnsupportedOperationException("getSessionState");
    }

    default Object getAppState() {
        throw new UnsupportedOperationException("getAppState");
    }
}
