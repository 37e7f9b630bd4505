/*
 * Each instance pairs the tool bar with a case number. onClick turns the clicked view into editor
 * calls, tool-bar state changes or panel visibility changes. Buttons that share a case are told
 * apart by comparing the view with the binding's fields, and the last branch of each such chain
 * takes every other view.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import sweet.love.studio.diary.Model.TextTool.TextToolZiuZang;
import sweet.love.studio.diary.View.Activity.DiaryActivity;
import sweet.love.studio.diary.View.Activity.DrawActivity;

/** Click listener of the tool bar's buttons; caseId picks what the clicked button does. */
public final class TextToolClickListener implements View.OnClickListener {
    public final TextToolZiuZang tool;
    public final int caseId;

    public TextToolClickListener(TextToolZiuZang tool, int caseId) {
        this.tool = tool;
        this.caseId = caseId;
    }

    @Override
    public void onClick(View view) {
        // tool.context must be a DiaryActivity, because this cast runs for every case, including
        // those that never use the editor.
        DiaryEditor editor = ((DiaryActivity) tool.context).getEditor();
        // An unknown caseId matches no branch, so the click does nothing.
        switch (caseId) {
            case 0:
                // The picked picture comes back to DiaryActivity.onActivityResult.
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                ((Activity) tool.context).startActivityForResult(pick, DiaryActivity.PICK_IMAGE);
                return;
            case 1:
                editor.setNumbers();
                return;
            case 2:
                editor.setBullets();
                return;
            case 3:
                // Bold, italic and underline each flip on their own.
                tool.setButtonClickState(view, !tool.getButtonState(view));
                if (view == tool.binding.imgbtnBold) {
                    editor.setBold();
                } else if (view == tool.binding.imgbtnItalic) {
                    editor.setItalic();
                } else {
                    editor.setUnderline();
                }
                return;
            case 4:
                // Unlike case 3, the state written here is always true, never the inverse.
                tool.setButtonStateForAlight(view, true);
                if (view == tool.binding.imgbtnAlignLeft) {
                    editor.setAlignLeft();
                } else if (view == tool.binding.imgbtnAlignCenter) {
                    editor.setAlignCenter();
                } else {
                    editor.setAlignRight();
                }
                return;
            case 5:
                // A heading turned off resets the format to the tool bar's colour and flags.
                boolean on = !tool.getButtonState(view);
                tool.setButtonStateForHeading(view, on);
                if (!on) {
                    tool.setAllViewToStateNotCheckForBIU();
                } else {
                    // Any view other than H1 or H2 maps to 3, so clicking H3 sends setHeading(3).
                    editor.setHeading(view == tool.binding.imgbtnH1 ? 1 : view == tool.binding.imgbtnH2 ? 2 : 3);
                }
                return;
            case 6:
                // Each of the two buttons shows its own panel and hides the other.
                boolean background = view == tool.binding.imgbtnBackground;
                // GONE, not INVISIBLE, so the hidden panel takes no layout space.
                tool.binding.llSubToolBackground.setVisibility(background ? View.VISIBLE : View.GONE);
                tool.binding.llSubToolTextTool.setVisibility(background ? View.GONE : View.VISIBLE);
                return;
            case 7:
                editor.setOutdent();
                return;
            case 8:
                editor.setIndent();
                return;
            case 9:
                // Both panels go GONE at once, unlike case 6, which always leaves one of them
                // shown.
                tool.binding.llSubToolBackground.setVisibility(View.GONE);
                tool.binding.llSubToolTextTool.setVisibility(View.GONE);
                return;
            case 10:
                // The drawing comes back as "pathDraw" to DiaryActivity.onActivityResult.
                Intent draw = new Intent(tool.context, DrawActivity.class);
                ((Activity) tool.context).startActivityForResult(draw, DiaryActivity.DRAW);
                return;
        }
    }
}
