/*
 * A thin pass-through. getWritableDatabase returns this same object, so callers reach the
 * SQLiteDatabase through it, and the transaction methods forward unchanged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** An open framework SQLite database; it serves as its own open helper. */
public final class SupportDatabase {
    public final SQLiteDatabase sqliteDatabase;

    public SupportDatabase(SQLiteDatabase sqliteDatabase) {
        this.sqliteDatabase = sqliteDatabase;
    }

    public SupportDatabase getWritableDatabase() {
        return this;
    }

    /** Begins a transaction that lets readers in meanwhile (under write-ahead logging). */
    public void beginTransactionNonExclusive() {
        sqliteDatabase.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        sqliteDatabase.setTransactionSuccessful();
    }

    /**
     * If setTransactionSuccessful was called first, the work commits; without that call,
     * everything since beginTransactionNonExclusive is rolled back.
     */
    public void endTransaction() {
        sqliteDatabase.endTransaction();
    }
}
