/*
 * Holds the drawing screen's DrawingView, looked up once after the layout is set.
 */
package unnamed;

import android.app.Activity;

import sweet.love.studio.diary.R;

/** The views of activity_draw.xml that the activity and its tasks read. */
public final class ActivityDrawBinding {
    public final DrawingView drawingView;

    public ActivityDrawBinding(Activity activity) {
        drawingView = activity.findViewById(R.id.drawingView);
    }
}
