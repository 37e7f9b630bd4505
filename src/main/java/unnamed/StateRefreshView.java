/*
 * Raises drawableStateChanged from protected to public so other classes can call it directly; the
 * override adds nothing to View's own work.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** A view whose drawable state is refreshed later, by task 12. */
public class StateRefreshView extends View {
    /** The refresh waiting to run, null when none is. */
    public Runnable pendingStateUpdate;

    public StateRefreshView(Context context) {
        super(context);
    }

    /** Hands the view's current state to its drawables. */
    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
