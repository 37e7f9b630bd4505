/*
 * Holds the theme screen's progress panel and colour list. The list gets its adapter in
 * ThemeActivity.showThemes, and case 28 hides the panel.
 */
package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ListView;

import sweet.love.studio.diary.R;

/** The views of activity_theme.xml that the activity and its tasks read. */
public final class ActivityThemeBinding {
    public final LinearLayout progressLayout;
    public final ListView themeList;

    public ActivityThemeBinding(Activity activity) {
        progressLayout = activity.findViewById(R.id.progressLayout);
        themeList = activity.findViewById(R.id.themeList);
    }
}
