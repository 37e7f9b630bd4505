/*
 * Checks on demand whether the charging requirement of the tracked work specs holds. replace sets
 * which specs are known. areAllConstraintsMet goes through every spec with the id and, for one
 * that needs charging, reads the sticky battery broadcast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Tells whether the tracked work specs' constraints hold on this device now. */
public final class ConstraintsTracker {
    private final Context context;
    private final ArrayList<WorkSpecRecord> specs = new ArrayList<>();

    /** The checks run on the caller's thread, so the executor and callback are not used. */
    public ConstraintsTracker(Context context, Executor taskExecutor, Object callback) {
        this.context = context;
    }

    /** Tracks these specs instead of the ones tracked before. */
    public void replace(List<WorkSpecRecord> workSpecs) {
        specs.clear();
        specs.addAll(workSpecs);
    }

    /** True unless a tracked spec with the id needs charging while the device is not plugged in. */
    public boolean areAllConstraintsMet(String id) {
        for (int i = 0; i < specs.size(); i++) {
            WorkSpecRecord spec = specs.get(i);
            if (spec.id.equals(id) && spec.requiresCharging) {
                // Registering a null receiver returns the last sticky battery intent without
                // listening for more.
                Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                // plugged is 0 on battery power, so any non-zero source counts as charging; a
                // missing broadcast counts as unplugged.
                if (battery == null || battery.getIntExtra("plugged", 0) == 0) {
                    return false;
                }
            }
        }
        // An id that no tracked spec has also gives true.
        return true;
    }
}
