/*
 * Looks up the calendar screen's views once, after the layout is set. CalendarUiTask switches
 * recyclerView and emptyText between shown and hidden.
 */
package unnamed;

import android.app.Activity;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sweet.love.studio.diary.R;

/** The views of activity_calandar.xml that the activity and its tasks read. */
public final class ActivityCalandarBinding {
    public final CalendarView calendarView;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    /**
     * This must run after setContentView, or every field is null.
     */
    public ActivityCalandarBinding(Activity activity) {
        calendarView = activity.findViewById(R.id.calendarView);
        recyclerView = activity.findViewById(R.id.recyclerView);
        emptyText = activity.findViewById(R.id.emptyText);
    }
}
