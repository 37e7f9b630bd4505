package com.google.android.material.textfield;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/** Stand-in for material's TextInputLayout: just the end icon that the app's tasks click. */
public class TextInputLayout extends LinearLayout {
    public final EndLayout p;

    public TextInputLayout(Context context) {
        super(context);
        p = new EndLayout(context);
        addView(p.t);
    }

    /** The layout's end part; t is its icon. */
    public static final class EndLayout {
        public final ImageButton t;

        EndLayout(Context context) {
            t = new ImageButton(context);
        }
    }
}
