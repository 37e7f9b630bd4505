/*
 * Before each test, starts a real DiaryActivity under Robolectric with EditorScripts installed as
 * a shadow. scripts is the list of javascript strings the editor receives, and the tests compare
 * it in order. Each test clicks the tool bar's views, then checks the tool's flags, the buttons'
 * icon resources, panel visibility and that list.
 */
package sweet.love.studio.diary.Model.TextTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sweet.love.studio.diary.R;
import sweet.love.studio.diary.View.Activity.DiaryActivity;
import unnamed.BackgroundCategories;
import unnamed.EditorScripts;
import unnamed.TabPagerAdapter;
import unnamed.ViewTextToolZiuzangBinding;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EditorScripts.class)
public class TextToolZiuZangTest {
    DiaryActivity activity;
    TextToolZiuZang tool;
    ViewTextToolZiuzangBinding b;
    List<String> scripts;

    @Before
    public void startDiary() {
        activity = Robolectric.buildActivity(DiaryActivity.class).setup().get();
        tool = activity.binding.textTool;
        b = tool.binding;
        scripts = EditorScripts.ready(activity.getEditor());
    }

    static int icon(ImageButton button) {
        // Reads which drawable resource the button's image was made from, which tells checked
        // icons from plain ones.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void inflatesWithEveryViewBoundOnePagePerCategoryAndTheColourPicker() throws Exception {
        // Reflects over the binding's public fields, so a new view field is covered without
        // editing the test.
        for (Field field : ViewTextToolZiuzangBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(b));
        }
        int categories = BackgroundCategories.list.size();
        assertEquals(categories, b.vpSubToolBackground.getAdapter().getCount());
        // Checks the last tab's title and that no tab exists at index categories, so tabs and
        // categories match one to one.
        assertEquals("Warm", ((TextView) b.stlSubToolBackground.getTabAt(categories - 1)).getText().toString());
        assertNull(b.stlSubToolBackground.getTabAt(categories));
        assertSame(tool.colorPickerAdapter, b.rcvColorPicker.getAdapter());
        assertEquals(activity.getResources().getIntArray(R.array.text_colors).length, tool.colorPickerAdapter.getItemCount());
        assertEquals(0, tool.colorPickerAdapter.selectedPosition);
    }

    @Test
    public void boldItalicAndUnderlineToggleIndependently() {
        b.imgbtnBold.performClick();
        b.imgbtnUnderline.performClick();
        b.imgbtnBold.performClick();
        // Bold was clicked twice, so it ends off; underline was clicked once, so it is on; italic
        // was never clicked.
        assertFalse(tool.boldChecked);
        assertFalse(tool.italicChecked);
        assertTrue(tool.underlineChecked);
        assertEquals(R.drawable.icon_bold, icon(b.imgbtnBold));
        assertEquals(R.drawable.icon_italic, icon(b.imgbtnItalic));
        assertEquals(R.drawable.imgbtnunderline_check, icon(b.imgbtnUnderline));
        // Three clicks give three scripts, because setBold is sent when bold turns off as well as
        // when it turns on.
        assertEquals(Arrays.asList("javascript:RE.setBold();", "javascript:RE.setUnderline();", "javascript:RE.setBold();"), scripts);
    }

    @Test
    public void alignmentKeepsAtMostOneSet() {
        b.imgbtnAlignLeft.performClick();
        b.imgbtnAlignRight.performClick();
        // Clicking right after left leaves only right set, with one script per click.
        assertFalse(tool.alignLeftChecked || tool.alignCenterChecked);
        assertTrue(tool.alignRightChecked);
        assertEquals(R.drawable.imgbtnalignright_check, icon(b.imgbtnAlignRight));
        assertEquals(Arrays.asList("javascript:RE.setJustifyLeft();", "javascript:RE.setJustifyRight();"), scripts);
    }

    @Test
    public void headingsAreIndependent() {
        b.imgbtnH1.performClick();
        b.imgbtnH2.performClick();
        // Headings flip independently, so H1 stays set after H2 is clicked.
        assertTrue(tool.h1Checked && tool.h2Checked);
        assertFalse(tool.h3Checked);
        assertEquals(R.drawable.imgbtnh1_check, icon(b.imgbtnH1));
        assertEquals(R.drawable.imgbtnh2_check, icon(b.imgbtnH2));
        assertEquals(Arrays.asList("javascript:RE.setHeading('1');", "javascript:RE.setHeading('2');"), scripts);
    }

    @Test
    public void headingOffResetsTheFormatThenReappliesColourAndSetFlags() {
        b.imgbtnItalic.performClick();
        b.imgbtnH3.performClick();
        tool.textColor = 0xFF3F51B5;
        // Clears the italic and H3 scripts so that only the scripts of the click turning H3 off
        // are compared.
        scripts.clear();
        b.imgbtnH3.performClick();
        assertFalse(tool.h3Checked);
        assertEquals(R.drawable.icon_h3, icon(b.imgbtnH3));
        // Turning the heading off removes all formatting, then sends the stored colour without its
        // alpha byte, then reapplies italic, the one flag still set.
        assertEquals(Arrays.asList("javascript:RE.removeFormat();", "javascript:RE.prepareInsert();",
                "javascript:RE.setTextColor('#3F51B5');", "javascript:RE.setItalic();"), scripts);
    }

    @Test
    public void pickedColourReachesTheEditor() {
        b.imgbtnTextTool.performClick();
        // Runs the looper's pending work so the colour list is laid out and position 1 has a view
        // holder to click.
        shadowOf(Looper.getMainLooper()).idle();
        b.rcvColorPicker.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1, tool.colorPickerAdapter.selectedPosition);
        // Position 1 picks the second colour, which the editor gets as # followed by six hex
        // digits.
        assertEquals(0xFFE91E63, tool.textColor);
        assertEquals("javascript:RE.setTextColor('#E91E63');", scripts.get(scripts.size() - 1));
    }

    @Test
    public void panelsOpenAndClose() {
        b.imgbtnBackground.performClick();
        assertEquals(View.VISIBLE, b.llSubToolBackground.getVisibility());
        assertEquals(View.GONE, b.llSubToolTextTool.getVisibility());
        // imgbtnTextTool swaps the panels back, and the close card then hides the text panel.
        b.imgbtnTextTool.performClick();
        assertEquals(View.GONE, b.llSubToolBackground.getVisibility());
        assertEquals(View.VISIBLE, b.llSubToolTextTool.getVisibility());
        b.cvCloseToolOnScreen.performClick();
        assertEquals(View.GONE, b.llSubToolTextTool.getVisibility());
    }

    @Test
    public void listAndIndentButtonsReachTheEditor() {
        b.imgbtnList.performClick();
        b.imgbtnListBullet.performClick();
        b.imgbtnIndentRight.performClick();
        b.imgbtnIndentLeft.performClick();
        // Numbered list, bullets, indent right and indent left map one to one onto four scripts,
        // in click order.
        assertEquals(Arrays.asList("javascript:RE.setNumbers();", "javascript:RE.setBullets();",
                "javascript:RE.setIndent();", "javascript:RE.setOutdent();"), scripts);
    }

    @Test
    public void pickedBackgroundReachesTheEditor() {
        b.imgbtnBackground.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the second category's page; its first child is clicked as a background tile.
        View page = ((TabPagerAdapter) b.vpSubToolBackground.getAdapter()).getPage(1).getView();
        ((ViewGroup) page).getChildAt(0).performClick();
        assertEquals(1, scripts.size());
        // Only the prefix is checked: a single script that sets a PNG data URL as the background.
        assertTrue(scripts.get(0).startsWith("javascript:RE.setBackgroundImage('url(data:image/png;base64,"));
    }
}
