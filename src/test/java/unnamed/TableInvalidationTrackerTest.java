/*
 * Exercises TableInvalidationTracker through case 16 of DispatchRunnable against real SQLite
 * databases under Robolectric. Each test first lets ensureInitialized set up
 * room_table_modification_log, then inserts rows, raises pendingRefresh and runs the refresh. The
 * tests check that the flagged ids come back and their flags are cleared, and that the pending
 * flag drops. They also check that nothing is written when no row is flagged, and that a closed
 * database leaves no read lock held. One test repeats the refresh on a file database with
 * write-ahead logging.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableInvalidationTrackerTest {
    /**
     * SQLiteDatabase.create(null) opens an in-memory database, so every test starts empty.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final TableInvalidationTracker tracker = new TableInvalidationTracker(new RoomDatabaseBase(db));

    @After
    public void tearDown() {
        // The closed-database test closes db itself, so only a database that is still open is
        // closed here.
        if (db.isOpen()) {
            db.close();
        }
    }

    /** Logs the tables with their invalidated flags, 1 or 0, and asks for a refresh. */
    private void log(int... idAndFlag) {
        // The inserts below depend on the log table that ensureInitialized sets up, so it must run
        // first.
        tracker.ensureInitialized();
        // Arguments are read in pairs, so log(1, 1, 2, 0) inserts table 1 flagged and table 2 not;
        // an odd count would index past the end.
        for (int i = 0; i < idAndFlag.length; i += 2) {
            db.execSQL("INSERT INTO room_table_modification_log VALUES (?, ?)", new Object[] {idAndFlag[i], idAndFlag[i + 1]});
        }
        tracker.pendingRefresh.set(true);
    }

    /** Counts the flagged rows, in a transaction so that a WAL pool reads the connection with the temp table. */
    private static long flagged(SQLiteDatabase db) {
        db.beginTransactionNonExclusive();
        try {
            return DatabaseUtils.queryNumEntries(db, "room_table_modification_log", "invalidated = ?", new String[] {"1"});
        } finally {
            db.endTransaction();
        }
    }

    @Test
    public void returnsTheFlaggedIdsAndClearsTheirFlags() {
        log(1, 1, 2, 0, 3, 1);
        // Of the rows (1,1), (2,0) and (3,1), only ids 1 and 3 carry the flag.
        assertEquals(new HashSet<>(Arrays.asList(1, 3)), new DispatchRunnable(tracker, 16).getInvalidatedTableIds());
        assertEquals(0, flagged(db));
    }

    @Test
    public void case16RefreshesOnceAndClearsTheFlags() {
        log(4, 1);
        new DispatchRunnable(tracker, 16).run();
        assertEquals(0, flagged(db));
        assertFalse(tracker.pendingRefresh.get());
    }

    @Test
    public void case16ClearsTheFlagsInATransactionUnderWriteAheadLogging() {
        // WAL needs a file, so this test opens wal.db under the app's database path rather than
        // using the in-memory database.
        SQLiteDatabase wal = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("wal.db").getPath(),
                null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING);
        TableInvalidationTracker walTracker = new TableInvalidationTracker(new RoomDatabaseBase(wal));
        // The base must report WAL here, or this test would only repeat the in-memory case.
        assertTrue(walTracker.database.walEnabled);
        walTracker.ensureInitialized();
        wal.execSQL("INSERT INTO room_table_modification_log VALUES (?, ?)", new Object[] {5, 1});
        walTracker.pendingRefresh.set(true);
        new DispatchRunnable(walTracker, 16).run();
        assertEquals(0, flagged(wal));
        // The refresh must also end any transaction it opened.
        assertFalse(wal.inTransaction());
        wal.close();
    }

    @Test
    public void case16WritesNothingWhenNoneIsFlagged() {
        log(1, 0);
        // The cleanup statement is swapped for one that leaves a trace when it runs.
        db.execSQL("CREATE TABLE cleanups (n INTEGER)");
        tracker.cleanupStatement = db.compileStatement("INSERT INTO cleanups VALUES (1)");
        new DispatchRunnable(tracker, 16).run();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "cleanups"));
        assertFalse(tracker.pendingRefresh.get());
    }

    @Test
    public void case16NotifiesNobodyOnAClosedDatabase() {
        log(1, 1);
        tracker.observers.put(new Object(), new ObserverEntry());
        db.close();
        // A notification would reach the given "throw null"; the run returns quietly instead.
        new DispatchRunnable(tracker, 16).run();
        // A read lock left held on closeLock would show here as a nonzero count.
        assertEquals(0, tracker.database.closeLock.getReadLockCount());
    }
}
