package androidx.drawerlayout.widget;

import unnamed.DragHelper;

/** Stand-in for drawerlayout's drag callback of one edge: its helper, edge and layout. */
public class a {
    public final DragHelper r;
    /** The edge, 3 (left) or 5 (right). */
    public final int q;
    public final DrawerLayout t;

    public a(DragHelper r, int q, DrawerLayout t) {
        this.r = r;
        this.q = q;
        this.t = t;
    }
}
