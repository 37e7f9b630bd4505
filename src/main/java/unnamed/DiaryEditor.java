/*
 * Extends RichEditor with file access for drawn pictures, a reset of inline formats, and an html
 * insert at the caret.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import jp.wasabeef.richeditor.RichEditor;

/** The diary's rich text editor: the served RichEditor with a format reset and an html insert. */
public class DiaryEditor extends RichEditor {

    public DiaryEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Drawings come back as saved files and are shown by their file url.
        getSettings().setAllowFileAccess(true);
    }

    /** Drops the inline formats (bold, italic, underline, colour) at the caret. */
    public void clearFormat() {
        removeFormat();
    }

    /** Inserts the html at the caret, after whatever was inserted last. */
    public void appendHtml(String html) {
        exec("javascript:RE.prepareInsert();");
        // The html is placed inside single quotes as it is, so it must not contain an unescaped
        // single quote.
        exec("javascript:RE.insertHTML('" + html + "');");
    }
}
