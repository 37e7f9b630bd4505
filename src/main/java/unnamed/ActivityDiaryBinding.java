package unnamed;

import android.app.Activity;

import sweet.love.studio.diary.R;

/** The views of activity_diary.xml that the activity and its tasks read. */
public final class ActivityDiaryBinding {
    public final DiaryEditor editor;

    public ActivityDiaryBinding(Activity activity) {
        editor = activity.findViewById(R.id.editor);
    }
}
