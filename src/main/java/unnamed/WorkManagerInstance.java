/*
 * getInstance creates the one instance lazily and is synchronized on the class, so concurrent
 * first calls still produce a single object and a single WorkDatabase.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

/** The process's work manager, holding the database of work specs. */
public final class WorkManagerInstance {
    private static WorkManagerInstance instance;
    public final WorkDatabase workDatabase = new WorkDatabase();

    public static synchronized WorkManagerInstance getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerInstance();
        }
        return instance;
    }

    /** The work specs by id; it serves as its own access object. */
    public static final class WorkDatabase {
        public final HashMap<String, WorkSpecRecord> specs = new HashMap<>();

        /**
         * Returns this, so workSpecDao().getWorkSpec(id) reads the same map.
         */
        public WorkDatabase workSpecDao() {
            return this;
        }

        /** Returns the spec with the id, or null. */
        public synchronized WorkSpecRecord getWorkSpec(String id) {
            // Locks the WorkDatabase itself for the lookup.
            return specs.get(id);
        }
    }
}
