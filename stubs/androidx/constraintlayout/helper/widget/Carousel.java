package androidx.constraintlayout.helper.widget;

import androidx.constraintlayout.motion.widget.MotionLayout;

/** Stand-in for constraintlayout's Carousel: just its motion layout and index that the app's tasks read. */
public class Carousel {
    /** The layout that runs the carousel's transitions. */
    public MotionLayout B;
    /** The index of the item shown. */
    public int A;
}
