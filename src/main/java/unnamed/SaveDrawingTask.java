/*
 * Holds nothing but the DrawActivity it was built with and has no behaviour of its own.
 */
package unnamed;

import sweet.love.studio.diary.View.Activity.DrawActivity;

/** The drawing screen whose picture DispatchRunnable case 5 saves and returns. */
public final class SaveDrawingTask {
    public final DrawActivity activity;

    public SaveDrawingTask(DrawActivity activity) {
        this.activity = activity;
    }
}
