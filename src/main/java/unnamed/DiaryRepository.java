/*
 * Stores every diary entry in diary.json in the app's files folder, through an AtomicFile, as a
 * JSON array of objects with year, month, day and html. load replaces the list in memory with the
 * file's contents. add reloads, appends, and writes the whole array back. The calendar's task
 * fills filteredEntries and listModel; nothing here does.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The saved diary entries, kept as one JSON array in the app's files folder. */
public final class DiaryRepository {
    public final AtomicFile file;
    /**
     * A raw list of DiaryEntry that is cleared and refilled in place, never replaced, so adapters
     * that hold it see every change.
     */
    private final ArrayList entries = new ArrayList();
    /** The entries of one day, filled by the calendar's task. */
    public ArrayList filteredEntries;
    public EntryListModel listModel;

    public DiaryRepository(Context context) {
        file = new AtomicFile(new File(context.getFilesDir(), "diary.json"));
    }

    /** The entries read by the last load() or add(), oldest first; the same list on every call. */
    public List getEntries() {
        return entries;
    }

    /** Replaces the held entries with the saved ones; none before the first add(). */
    public synchronized void load() {
        entries.clear();
        // When there is no file yet, the result is no entries rather than an error.
        if (!file.getBaseFile().exists()) {
            return;
        }
        try {
            JSONArray array = new JSONArray(new String(file.readFully(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                SimpleDate date = new SimpleDate(o.getInt("year"), o.getInt("month"), o.getInt("day"));
                entries.add(new DiaryEntry(new CalendarDate(date), o.getString("html")));
            }
        } catch (IOException | JSONException e) {
            // An unreadable or malformed file throws instead of giving an empty diary. Because add
            // calls load first, it then never overwrites that file.
            throw new IllegalStateException("Cannot read " + file.getBaseFile(), e);
        }
    }

    /** Saves the entry after every one saved before; the file is replaced whole or not at all. */
    public synchronized void add(DiaryEntry entry) {
        // Reloading first means the new file also keeps entries that other repository objects have
        // saved.
        load();
        entries.add(entry);
        JSONArray array = new JSONArray();
        FileOutputStream out = null;
        try {
            for (int i = 0; i < entries.size(); i++) {
                DiaryEntry e = (DiaryEntry) entries.get(i);
                array.put(new JSONObject().put("year", e.date.date.year).put("month", e.date.date.month)
                        .put("day", e.date.date.day).put("html", e.html));
            }
            // startWrite keeps the old file as a backup until finishWrite, so a crash during the
            // write leaves the old entries readable.
            out = file.startWrite();
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            file.finishWrite(out);
        } catch (IOException | JSONException e) {
            file.failWrite(out);
            throw new IllegalStateException("Cannot write " + file.getBaseFile(), e);
        }
    }
}
