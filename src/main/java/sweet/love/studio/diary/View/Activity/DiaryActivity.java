/*
 * The diary writing screen. It hosts the rich editor and its tool bar, takes back pictures from a
 * picker or the drawing screen, and keeps the text as today's entry when the screen is left.
 * Returned pictures come through onActivityResult, keyed by the two request codes, and are
 * inserted at the editor's caret before case 10 runs. Saving starts in onPause, which calls
 * saveEntry; nothing is written unless the activity is finishing.
 */
package sweet.love.studio.diary.View.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import sweet.love.studio.diary.R;

import unnamed.ActivityDiaryBinding;
import unnamed.CalendarDate;
import unnamed.DiaryEditor;
import unnamed.DiaryEntry;
import unnamed.DiaryRepository;
import unnamed.PairedTask;

/** The diary screen: the editor with its tool bar; pictures picked or drawn go into the editor. */
public class DiaryActivity extends FragmentActivity {
    /** Request codes of the picture picker and the drawing screen. */
    public static final int PICK_IMAGE = 1;
    public static final int DRAW = 2;

    public ActivityDiaryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diary);
        // This runs after setContentView, because before it findViewById gives null for both
        // views.
        binding = new ActivityDiaryBinding(findViewById(R.id.editor), findViewById(R.id.textTool));
    }

    /**
     * The editor. Null only while the layout is still being inflated, when the tool bar already
     * asks for it.
     */
    public DiaryEditor getEditor() {
        return findViewById(R.id.editor);
    }

    /**
     * Inserts the returned picture, a picked one's uri or a drawing's "pathDraw" file, then posts
     * case 10, which appends the line breaks after it. A cancelled pick changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        String url = requestCode == DRAW ? "file://" + data.getStringExtra("pathDraw") : data.getDataString();
        binding.editor.insertImage(url, "picture");
        // Because run() is called directly, case 10 runs on the UI thread straight after the
        // insert.
        new PairedTask(this, null, 10, false).run();
    }

    @Override
    protected void onPause() {
        super.onPause();
        saveEntry();
    }

    /**
     * Adds today's entry with the editor's html to the repository once the user leaves the screen
     * for good; a pause for the drawing screen or a picker saves nothing, nor does an empty editor.
     */
    public void saveEntry() {
        String html = getEditor().getHtml();
        // isFinishing is false while another screen, such as DrawActivity or a picker, covers this
        // one, so the text stays in the editor for later.
        if (isFinishing() && !TextUtils.isEmpty(html)) {
            // Every save makes a new repository whose add() reloads the file first, so entries
            // saved before are kept in the rewritten file.
            new DiaryRepository(this).add(new DiaryEntry(CalendarDate.today(), html));
        }
    }
}
