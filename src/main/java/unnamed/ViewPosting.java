package unnamed;

import android.view.View;

/** Posting to a view's animation frames. */
public final class ViewPosting {
    /** Runs the task on the view's next animation frame. */
    public static void postOnAnimation(View view, Runnable task) {
        view.postOnAnimation(task);
    }
}
