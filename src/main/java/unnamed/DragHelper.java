/*
 * Animates a view's move with an OverScroller. smoothSlideViewTo records the view and starts the
 * scroller from the view's current corner. continueSettling, called once per frame, then moves the
 * view to the scroller's current spot. Only one view settles at a time, and a new slide replaces
 * the old one.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.OverScroller;

/** Slides a view to a spot frame by frame, as a sheet or drawer does after a drag. */
public final class DragHelper {
    /** How far from a parent's edge a drag may start, in pixels. */
    public final int edgeSize;
    private final OverScroller scroller;
    private View settlingView;

    public DragHelper(Context context, int edgeSize) {
        this.edgeSize = edgeSize;
        scroller = new OverScroller(context);
    }

    /** Starts sliding the view so that its left-top corner ends at left, top. */
    public void smoothSlideViewTo(View view, int left, int top) {
        settlingView = view;
        // startScroll takes distances, not targets; for example, moving from left 100 to left 40
        // gives dx -60.
        scroller.startScroll(view.getLeft(), view.getTop(), left - view.getLeft(), top - view.getTop());
    }

    /** Moves the settling view to where it is due now; true while it has further to go. */
    public boolean continueSettling() {
        if (settlingView == null) {
            return false;
        }
        boolean more = scroller.computeScrollOffset();
        // The offset is the gap between where the view is and where it is due, so the view ends on
        // the scroller's spot even if it was moved in between.
        settlingView.offsetLeftAndRight(scroller.getCurrX() - settlingView.getLeft());
        settlingView.offsetTopAndBottom(scroller.getCurrY() - settlingView.getTop());
        if (!more) {
            // Cleared at the end, so later calls return false until the next slide starts.
            settlingView = null;
        }
        return more;
    }
}
