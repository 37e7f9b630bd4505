/*
 * Holds a fragment's root view and its animation settings, which are made only when first needed.
 */
package unnamed;

import android.view.View;

/** A fragment's root view and its animation settings, made on first need. */
public final class HostFragment {
    public View rootView;
    public AnimationInfo animationInfo;

    /** Returns the animation settings, making them if there are none yet. */
    public AnimationInfo ensureAnimationInfo() {
        // They are made on the first call only; later calls return the same object.
        if (animationInfo == null) {
            animationInfo = new AnimationInfo();
        }
        return animationInfo;
    }

    /** A fragment's enter and exit animation settings. */
    public static final class AnimationInfo {
    }
}
