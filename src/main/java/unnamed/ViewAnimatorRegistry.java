package unnamed;

import java.util.WeakHashMap;

/** The property animators kept per view, dropped with their views. */
public final class ViewAnimatorRegistry {
    public static final WeakHashMap animators = new WeakHashMap();
}
