/*
 * Coalesces settle requests, so calls made before the next frame post a single task, and that task
 * sees the latest targetState.
 */
package unnamed;

import android.view.View;

/** Drives a bottom sheet's settle one animation frame at a time (task 3) until it reaches its state. */
public final class SettlingTracker {
    /** True while task 3 waits on the sheet's next frame. */
    public boolean posted;
    public final Object behavior;
    public final View sheet;
    public int targetState;

    public SettlingTracker(Object behavior, View sheet) {
        this.behavior = behavior;
        this.sheet = sheet;
    }

    /** Settles toward state, posting task 3 on the sheet's next frame unless it is already posted. */
    public void settleTo(int state) {
        targetState = state;
        if (!posted) {
            ViewPosting.postOnAnimation(sheet, new DispatchRunnable(this, 3));
            // Nothing in this class clears posted; until something resets it, further calls only
            // change targetState.
            posted = true;
        }
    }
}
