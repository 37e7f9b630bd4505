/*
 * Each load() call builds a new DiaryList for the activity and stores it in the activity's
 * diaryList field, replacing whatever list was there.
 */
package unnamed;

import sweet.love.studio.diary.View.Activity.MainActivity;

/** Loads the main screen's entries; PairedTask case 19 runs it off the UI thread. */
public final class MainLoader {
    public final MainActivity activity;

    public MainLoader(MainActivity activity) {
        this.activity = activity;
    }

    /** Gives the activity a new list of the saved entries, read from the files folder. */
    public void load() {
        activity.diaryList = new DiaryList(activity);
    }
}
