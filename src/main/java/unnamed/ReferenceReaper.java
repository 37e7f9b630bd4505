/*
 * The set holds each WeakEntry strongly, since a reference object must itself stay reachable to be
 * enqueued. purge removes by identity, because references do not override equals.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Holds weak entries and, run as task 1 on its own thread, purges each one once it is cleared. */
public final class ReferenceReaper {
    /** Where the collector enqueues the entries whose referents are gone. */
    public final ReferenceQueue queue = new ReferenceQueue();
    /** The live entries; safe to use from any thread. */
    public final Set entries = Collections.synchronizedSet(new HashSet());

    /** Drops a cleared entry from what this reaper holds. */
    public void purge(WeakEntry entry) {
        entries.remove(entry);
    }
}
