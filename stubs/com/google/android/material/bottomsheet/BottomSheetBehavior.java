package com.google.android.material.bottomsheet;

import unnamed.DragHelper;

/** Stand-in for material's BottomSheetBehavior: just the drag helper and state the app's tasks use. */
public class BottomSheetBehavior {
    /** The helper that settles the sheet, null before the sheet is laid out. */
    public DragHelper Z;
    /** The sheet's state; 2 while settling. */
    public int Y_2;

    /** Sets the sheet's state. */
    public void J(int state) {
        Y_2 = state;
    }
}
