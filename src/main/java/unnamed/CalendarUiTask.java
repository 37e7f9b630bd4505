/*
 * Runs after the calendar's lookup and switches between the list of the day's entries and the
 * empty notice.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import sweet.love.studio.diary.View.Activity.CalandarActivity;

/**
 * Shows the calendar's result on the UI thread: caseId 0 lists the repository's listModel
 * entries, 1 shows the notice that the day has none. runnable's target is the activity.
 */
public final class CalendarUiTask implements Runnable {
    public final DispatchRunnable runnable;
    public final int caseId;

    public CalendarUiTask(DispatchRunnable runnable, int caseId) {
        this.runnable = runnable;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        CalandarActivity activity = (CalandarActivity) runnable.target;
        // Any caseId other than 0 counts as not found, not only 1.
        boolean found = caseId == 0;
        if (found) {
            // A copy, as the next pick refills the list the model holds.
            ArrayList entries = new ArrayList(activity.repository.listModel.entries);
            // A new adapter is made for each pick, so rows from the previous day never remain.
            activity.binding.recyclerView.setAdapter(new DiaryAdapter(activity, entries));
        }
        // Both views are set on every run, so a day with entries, picked after a day with none,
        // shows the list again.
        activity.binding.recyclerView.setVisibility(found ? View.VISIBLE : View.GONE);
        activity.binding.emptyText.setVisibility(found ? View.GONE : View.VISIBLE);
    }
}
