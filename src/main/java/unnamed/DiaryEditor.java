package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import jp.wasabeef.richeditor.RichEditor;

/** The diary's rich text editor (issue 5 adds clearFormat and appendHtml). */
public class DiaryEditor extends RichEditor {
    public DiaryEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
