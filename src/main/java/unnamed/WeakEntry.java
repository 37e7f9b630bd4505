/*
 * Passes the queue on to WeakReference, so the collector enqueues the entry once it clears the
 * referent.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A weak entry that is enqueued on its reaper's queue once its referent is cleared. */
public final class WeakEntry extends WeakReference {
    public WeakEntry(Object referent, ReferenceQueue queue) {
        super(referent, queue);
    }
}
