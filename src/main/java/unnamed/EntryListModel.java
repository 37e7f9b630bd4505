/*
 * A mutable holder of picked entries and the name of their filter; CalendarUiTask copies the
 * entries, because they are refilled on each pick.
 */
package unnamed;

import java.util.ArrayList;

/** Entries picked out for a screen, with the name of the filter that picked them. */
public final class EntryListModel {
    /** The kind of list, as the creator gives it. */
    public final int kind;
    public String filter;
    public ArrayList entries;

    public EntryListModel(int kind) {
        this.kind = kind;
    }
}
