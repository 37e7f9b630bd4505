package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Looks up the views that a binding holds. */
public final class ViewFinder {

    /**
     * Returns the first view with this id below the given view, searching its children in order,
     * or null when none has it. The given view itself is never returned.
     */
    public static View findChild(int id, View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
