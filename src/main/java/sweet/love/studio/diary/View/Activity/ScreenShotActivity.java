/*
 * Renders one diary entry from the intent that DiaryAdapter sends: the day in bold, then the
 * entry's html. After filling the text view, it hands the rest to a new thread that runs case 25
 * with this activity.
 */
package sweet.love.studio.diary.View.Activity;

import android.os.Bundle;
import android.text.Html;

import androidx.fragment.app.FragmentActivity;

import sweet.love.studio.diary.R;
import unnamed.ActivityScreenShotBinding;
import unnamed.DispatchRunnable;

/** Shows the entry of the "date" and "html" extras, then shares it as an image (cases 25, 24). */
public class ScreenShotActivity extends FragmentActivity {
    public ActivityScreenShotBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_shot);
        binding = new ActivityScreenShotBinding(this);
        String date = getIntent().getStringExtra("date");
        // The date is in CalendarDate's yyyy-MM-dd form, followed by a blank line. A missing extra
        // shows as the text null.
        binding.screenshotText.setText(Html.fromHtml("<b>" + date + "</b><br><br>" + getIntent().getStringExtra("html")));
        new Thread(new DispatchRunnable(this, 25)).start();
    }
}
