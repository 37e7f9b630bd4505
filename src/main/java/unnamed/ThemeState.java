package unnamed;

import sweet.love.studio.diary.R;
import sweet.love.studio.diary.View.Activity.ThemeActivity;

/** The themes offered, their names and colours from the resource lists, loaded off the UI thread. */
public final class ThemeState implements Runnable {
    public final ThemeActivity activity;
    public String[] names;
    public int[] colors;
    /** Set once the lists are loaded and posted to the screen; volatile as another thread spins on it. */
    public volatile boolean ready;

    public ThemeState(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        names = activity.getResources().getStringArray(R.array.theme_names);
        colors = activity.getResources().getIntArray(R.array.theme_colors);
        activity.runOnUiThread(activity::showThemes);
        ready = true;
    }
}
