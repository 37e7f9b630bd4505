package androidx.constraintlayout.motion.widget;

/** Stand-in for constraintlayout's MotionLayout: just the progress and its saved state that the app's tasks use. */
public class MotionLayout {
    /** How far the transition has run, 0 to 1. */
    public float progress;
    public final StateCache J0 = new StateCache();

    public void setProgress(float progress) {
        // Only stores the value here; the library's setProgress also moves the transition's views.
        this.progress = progress;
    }

    /** A progress kept until the layout can take it. */
    public final class StateCache {
        /** NaN when nothing is kept. */
        public float progress = Float.NaN;

        /** Applies the kept progress, if any, and forgets it. */
        public void a() {
            if (!Float.isNaN(progress)) {
                setProgress(progress);
                progress = Float.NaN;
            }
        }
    }
}
