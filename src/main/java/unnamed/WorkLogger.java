/*
 * A single eagerly created instance forwards to android.util.Log. In debug, throwables after the
 * first are ignored, and a call with none passes null, so only the message is logged.
 */
package unnamed;

import android.util.Log;

/** The work library's log, one per process. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logs at debug level, with the first throwable given, if any. */
    public void debug(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
