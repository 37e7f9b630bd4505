/*
 * Passes y straight to the platform's ListView.scrollListBy, adding no checks of its own.
 */
package unnamed;

import android.widget.ListView;

/** List scrolling helpers. */
public final class ListScrolls {
    /** Scrolls the list's content by y pixels. */
    public static void scrollListBy(ListView list, int y) {
        list.scrollListBy(y);
    }
}
