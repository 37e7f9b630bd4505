/*
 * State for scrolling a ListView by itself: the run, reset and cancel flags, a RampScroller whose
 * velocityY sets the direction, and the list. shouldAnimate is the test for going on.
 */
package unnamed;

import android.view.View;
import android.widget.ListView;

/** Scrolls a list by itself (task 2) while its scroller ramps, e.g. while a drag holds an edge. */
public final class AutoScroller {
    public boolean running;
    public boolean needsReset;
    public boolean needsCancel;
    public final RampScroller scroller = new RampScroller();
    /** The view that gets the cancel event and the reposts. */
    public final View targetView;
    /** The list that is scrolled. */
    public final ListView scrollTarget;

    public AutoScroller(ListView list) {
        targetView = list;
        scrollTarget = list;
    }

    /** True while the scroller has a direction and the list can still scroll that way. */
    public boolean shouldAnimate() {
        // signum turns any velocity into -1, 0 or 1; for example -3.5 gives -1, which is upward,
        // and canScrollList takes that sign.
        int direction = (int) Math.signum(scroller.velocityY);
        return direction != 0 && scrollTarget.canScrollList(direction);
    }
}
