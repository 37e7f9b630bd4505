package sweet.love.studio.diary.View.Activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import sweet.love.studio.diary.R;
import unnamed.ActivityDiaryBinding;
import unnamed.CalendarDate;
import unnamed.DiaryEditor;
import unnamed.DiaryEntry;
import unnamed.DiaryRepository;

/** Writes a new entry in the editor; it is saved when the user leaves. */
public class DiaryActivity extends FragmentActivity {
    public ActivityDiaryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diary);
        binding = new ActivityDiaryBinding(this);
    }

    public DiaryEditor getEditor() {
        return binding.editor;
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
        if (isFinishing() && !TextUtils.isEmpty(html)) {
            new DiaryRepository(this).add(new DiaryEntry(CalendarDate.today(), html));
        }
    }
}
