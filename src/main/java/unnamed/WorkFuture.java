/*
 * listeners and executors are parallel lists, with index i pairing a listener with its executor.
 * done, not value, tells whether an outcome is set, so null is a valid outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/** The outcome of a piece of work, set once; listeners run on their executors when it is set. */
public final class WorkFuture {
    /** The outcome, null until it is set. */
    public Object value;
    private boolean done;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private final ArrayList<Executor> executors = new ArrayList<>();

    /** Sets the outcome unless one is set already, then runs the listeners; false if it was set. */
    public boolean set(Object outcome) {
        synchronized (this) {
            if (done) {
                return false;
            }
            value = outcome;
            done = true;
        }
        // Listeners run after the lock is released, so a listener that calls back into this future
        // does not run while the lock is held.
        for (int i = 0; i < listeners.size(); i++) {
            executors.get(i).execute(listeners.get(i));
        }
        return true;
    }

    /** Runs the listener on the executor once the outcome is set, at once if it is set already. */
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        // This also runs outside the lock, as in set.
        executor.execute(listener);
    }
}
