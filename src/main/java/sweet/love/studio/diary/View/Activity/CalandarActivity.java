/*
 * Shows a calendar with the diary entries of the picked day listed under it. onCreate sets up the
 * views, the date listener and the repository, then shows today. Every later pick takes the same
 * path: show stores the day in selectedDate and queues case 4, with this activity as its target,
 * on AsyncTask's serial executor. CalendarUiTask later reaches binding and repository.listModel
 * through the public fields.
 */
package sweet.love.studio.diary.View.Activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.CalendarView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import sweet.love.studio.diary.R;
import unnamed.ActivityCalandarBinding;
import unnamed.CalendarDate;
import unnamed.DiaryRepository;
import unnamed.DispatchRunnable;
import unnamed.SimpleDate;

/** A calendar; the entries of the picked day, today at first, are listed under it. */
public class CalandarActivity extends FragmentActivity implements CalendarView.OnDateChangeListener {
    public ActivityCalandarBinding binding;
    public DiaryRepository repository;
    public CalendarDate selectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calandar);
        binding = new ActivityCalandarBinding(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.calendarView.setOnDateChangeListener(this);
        // CalendarUiTask reads listModel through this field, so it is set before the first show
        // runs.
        repository = new DiaryRepository(this);
        show(CalendarDate.today());
    }

    /** Month is 0-based, as CalendarView gives it. */
    @Override
    public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        // For example, January arrives as month 0 and becomes SimpleDate month 1, which is the
        // form CalendarDate prints.
        show(new CalendarDate(new SimpleDate(year, month + 1, dayOfMonth)));
    }

    /** Runs case 4 for the day off the UI thread; one pick at a time, in the order picked. */
    private void show(CalendarDate date) {
        selectedDate = date;
        AsyncTask.SERIAL_EXECUTOR.execute(new DispatchRunnable(this, 4));
    }
}
