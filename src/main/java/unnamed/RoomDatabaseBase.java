/*
 * Wraps one SQLiteDatabase in a SupportDatabase and reads its write-ahead logging flag once, at
 * construction, so a later change of that mode is not reflected in walEnabled.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The app's database: its open helper, its close lock and whether it logs ahead of writes. */
public final class RoomDatabaseBase {
    /** Read-held while the database is used, write-held while it closes. */
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final SupportDatabase openHelper;
    public final boolean walEnabled;

    public RoomDatabaseBase(SQLiteDatabase database) {
        openHelper = new SupportDatabase(database);
        walEnabled = database.isWriteAheadLoggingEnabled();
    }

    /** Runs the query on the writable database; the caller closes the cursor. */
    public Cursor query(SqlQuery query) {
        // No selection arguments are passed, so the SQL text runs exactly as stored in the
        // SqlQuery.
        return openHelper.getWritableDatabase().sqliteDatabase.rawQuery(query.sql, null);
    }
}
