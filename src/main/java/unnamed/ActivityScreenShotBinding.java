/*
 * Holds the entry screen's layout and text view; the activity fills screenshotText. The binding is
 * built after setContentView, or both fields are null.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sweet.love.studio.diary.R;

/** The views of activity_screen_shot.xml that the activity and its tasks read. */
public final class ActivityScreenShotBinding {
    public final RelativeLayout screenshotLayout;
    public final TextView screenshotText;

    public ActivityScreenShotBinding(Activity activity) {
        screenshotLayout = activity.findViewById(R.id.screenshotLayout);
        screenshotText = activity.findViewById(R.id.screenshotText);
    }
}
