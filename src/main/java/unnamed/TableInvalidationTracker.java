/*
 * ensureInitialized creates the temp log table and compiles cleanupStatement once, guarded only by
 * the null check, and returns true on every call. Callers must therefore call it before using
 * cleanupStatement. Observers keeps observers in registration order and iterates over a copy.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Tracks which tables were written, through the room_table_modification_log table (task 16). */
public final class TableInvalidationTracker {
    public final RoomDatabaseBase database;
    /** Clears every row's invalidated flag; made by ensureInitialized(). */
    public SQLiteStatement cleanupStatement;
    /** Set when a refresh is asked for, cleared by the refresh that runs. */
    public final AtomicBoolean pendingRefresh = new AtomicBoolean();
    public final Observers observers = new Observers();

    public TableInvalidationTracker(RoomDatabaseBase database) {
        this.database = database;
    }

    /**
     * Makes the log table and the cleanup statement on the first call; returns true once they are
     * ready. Throws IllegalStateException if the database is closed before they are made.
     */
    public boolean ensureInitialized() {
        if (cleanupStatement == null) {
            SQLiteDatabase db = database.openHelper.getWritableDatabase().sqliteDatabase;
            // TEMP makes the table belong to this connection only, and it vanishes when the
            // connection closes; IF NOT EXISTS makes a second run do nothing.
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            SQLiteStatement statement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = ? WHERE invalidated = ?");
            statement.bindLong(1, 0);
            // Binding 0 to the SET and 1 to the WHERE makes each run reset only the flagged rows:
            // invalidated values 1, 0, 1 become 0, 0, 0.
            statement.bindLong(2, 1);
            cleanupStatement = statement;
        }
        return true;
    }

    /** The observers' entries by observer; iteration walks a snapshot. */
    public static final class Observers extends LinkedHashMap<Object, ObserverEntry> implements Iterable<Map.Entry> {
        @Override
        public Iterator<Map.Entry> iterator() {
            return new MapIterator(this);
        }
    }
}
