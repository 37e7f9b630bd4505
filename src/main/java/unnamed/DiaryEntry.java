/*
 * An immutable pair of a day and its html, in the form DiaryRepository saves and loads.
 */
package unnamed;

/** One diary entry: its day and the editor's html. */
public final class DiaryEntry {
    public final CalendarDate date;
    public final String html;

    public DiaryEntry(CalendarDate date, String html) {
        this.date = date;
        this.html = html;
    }
}
