/*
 * The home screen. It lists the saved entries, uses the colour picked in ThemeActivity as the
 * window background, and opens the writing, calendar and theme screens. Each time it comes to the
 * front, a new thread runs a PairedTask that holds a MainLoader for this activity, with case 19.
 */
package sweet.love.studio.diary.View.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import sweet.love.studio.diary.R;
import unnamed.ActivityMainBinding;
import unnamed.DiaryList;
import unnamed.MainLoader;
import unnamed.PairedTask;

/** The launcher: the list of saved entries in the chosen theme, and the ways to the other screens. */
public class MainActivity extends FragmentActivity {
    public ActivityMainBinding binding;
    /** Set off the UI thread by MainLoader; the list shows it once case 19 has run. */
    public DiaryList diaryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        binding = new ActivityMainBinding(this);
    }

    /** Shows the chosen theme and reloads the list, so an entry written meanwhile shows too. */
    @Override
    protected void onResume() {
        super.onResume();
        // The theme is the int colour that ThemeActivity stores under "theme" in the "diary"
        // preferences; it is white until one is picked.
        getWindow().getDecorView().setBackgroundColor(getSharedPreferences("diary", MODE_PRIVATE).getInt("theme", Color.WHITE));
        // The load is repeated on every resume, and it runs off the UI thread because DiaryList
        // reads the entries file.
        new Thread(new PairedTask(new MainLoader(this), null, 19, false)).start();
    }

    public void newEntry(View view) {
        // Each visit starts with an empty editor; the text is saved under today's date when that
        // screen finishes.
        startActivity(new Intent(this, DiaryActivity.class));
    }

    public void openCalendar(View view) {
        startActivity(new Intent(this, CalandarActivity.class));
    }

    public void openThemes(View view) {
        startActivity(new Intent(this, ThemeActivity.class));
    }
}
