/*
 * Holds the home screen's entry list, looked up once after setContentView so that tasks can reach
 * it through the activity.
 */
package unnamed;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import sweet.love.studio.diary.R;

/** The views of activity_main.xml that the activity and its tasks read. */
public final class ActivityMainBinding {
    public final RecyclerView recyclerView;

    public ActivityMainBinding(Activity activity) {
        recyclerView = activity.findViewById(R.id.recyclerView);
    }
}
