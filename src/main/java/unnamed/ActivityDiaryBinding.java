/*
 * Holds the diary screen's editor and tool bar, as DiaryActivity passes them in after setting its
 * layout; ColorPickerAdapter writes the tool bar's textColor through it.
 */
package unnamed;

import sweet.love.studio.diary.Model.TextTool.TextToolZiuZang;

/** The views of R.layout.activity_diary: the editor and its tool bar. */
public final class ActivityDiaryBinding {
    public final DiaryEditor editor;
    public final TextToolZiuZang textTool;

    public ActivityDiaryBinding(DiaryEditor editor, TextToolZiuZang textTool) {
        this.editor = editor;
        this.textTool = textTool;
    }
}
