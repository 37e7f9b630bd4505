package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for drawerlayout's DrawerLayout: just the drawer lookups and flags the app's tasks use. */
public class DrawerLayout extends FrameLayout {
    /** Set once the children have been sent a cancel event for a peek. */
    public boolean E;

    public DrawerLayout(Context context) {
        super(context);
    }

    /** Returns the drawer at the given edge, 3 (left) or 5 (right), or null. */
    public View d(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Gravity is compared as given; the library's DrawerLayout first resolves start and
            // end against the layout direction.
            if ((((FrameLayout.LayoutParams) child.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == gravity) {
                return child;
            }
        }
        return null;
    }

    /** Returns the drawer's lock mode, 0 when it is unlocked. */
    public int g(View drawer) {
        return ((LayoutParams) drawer.getLayoutParams()).lockMode;
    }

    /** Closes the drawer: it goes straight off its edge (this stand-in does not animate). */
    public void b(View drawer, boolean animate) {
        int left = drawer == d(Gravity.LEFT) ? -drawer.getWidth() : getWidth();
        drawer.offsetLeftAndRight(left - drawer.getLeft());
        ((LayoutParams) drawer.getLayoutParams()).c = false;
    }

    /** A child's place: its edge as gravity, and for drawers whether it peeks and its lock mode. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        /** True while the drawer peeks in. */
        public boolean c;
        public int lockMode;

        public LayoutParams(int width, int height, int gravity) {
            super(width, height, gravity);
        }
    }
}
