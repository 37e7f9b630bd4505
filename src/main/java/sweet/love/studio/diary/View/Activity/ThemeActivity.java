/*
 * Lets the user pick the app's theme colour from a list that is loaded in the background. onCreate
 * starts ThemeState on one thread and a DispatchRunnable with the default case on another.
 * showThemes reads themeState.names and themeState.colors, which must line up index for index,
 * because a tap at position n stores colors[n].
 */
package sweet.love.studio.diary.View.Activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import sweet.love.studio.diary.R;
import unnamed.ActivityThemeBinding;
import unnamed.DispatchRunnable;
import unnamed.StableIdArrayAdapter;
import unnamed.ThemeState;

/** The themes to pick from; a progress shows until they are loaded. */
public class ThemeActivity extends FragmentActivity {
    public ActivityThemeBinding binding;
    public ThemeState themeState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
        binding = new ActivityThemeBinding(this);
        themeState = new ThemeState(this);
        new Thread(themeState).start();
        // The default case waits for themeState, then case 28 hides the progress.
        new Thread(new DispatchRunnable(this, -1)).start();
    }

    /** Lists the loaded themes; tapping one keeps its colour as the app's theme. */
    public void showThemes() {
        // Android's simple_list_item_1 layout shows each name in its text1 view.
        binding.themeList.setAdapter(new StableIdArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, themeState.names));
        binding.themeList.setOnItemClickListener((parent, view, position, id) -> {
            // MainActivity reads this value in onResume; apply writes it in the background.
            getSharedPreferences("diary", MODE_PRIVATE).edit().putInt("theme", themeState.colors[position]).apply();
            finish();
        });
    }
}
