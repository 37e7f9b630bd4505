package unnamed;

import android.animation.ValueAnimator;

/** Shows and hides a scroll bar by its alpha; task 13 fades it out. */
public final class ScrollbarFader {
    /** 0 hidden, 1 showing, 2 shown, 3 hiding. */
    public int animationState;
    /** Animates the bar's alpha. */
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
}
