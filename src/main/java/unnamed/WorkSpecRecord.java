/*
 * Immutable. Both fields are fixed by the constructor, and the id is stored without checks, null
 * included.
 */
package unnamed;

/** A piece of work as stored: its id and the constraint it runs under. */
public final class WorkSpecRecord {
    public final String id;
    /** True when the work may run only while the device is charging. */
    public final boolean requiresCharging;

    public WorkSpecRecord(String id, boolean requiresCharging) {
        this.id = id;
        this.requiresCharging = requiresCharging;
    }
}
