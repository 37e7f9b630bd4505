/*
 * Bundles a freshly loaded repository with an adapter over its entry list. The adapter holds the
 * repository's own list, so a later load or add on that repository changes what it shows.
 */
package unnamed;

import android.app.Activity;

/** The main screen's list: every saved entry and the adapter that shows them. */
public final class DiaryList {
    public final DiaryRepository repository;
    public final DiaryAdapter adapter;

    /** Reads the saved entries from the files folder, so it belongs off the UI thread. */
    public DiaryList(Activity activity) {
        repository = new DiaryRepository(activity);
        repository.load();
        adapter = new DiaryAdapter(activity, repository.getEntries());
    }
}
