/*
 * Checks that pictures coming back from the drawing screen or from a content picker reach
 * DiaryActivity's editor as JavaScript calls. EditorScripts is installed as the WebView shadow.
 * startDiary finishes the editor's page load and clears the script log, so each test sees only the
 * scripts its own clicks and results caused.
 */
package sweet.love.studio.diary.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.EditorScripts;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EditorScripts.class)
public class DiaryActivityTest {
    DiaryActivity activity;
    List<String> scripts;

    @Before
    public void startDiary() {
        activity = Robolectric.buildActivity(DiaryActivity.class).setup().get();
        // scripts is the shadow's static list, shared by every WebView. It is cleared here and
        // read in call order.
        scripts = EditorScripts.ready(activity.getEditor());
    }

    @Test
    public void returnedDrawingEndsInTheEditorFollowedByLineBreaks() {
        activity.binding.textTool.binding.imgbtnBrush.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DrawActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("pathDraw", "/cache/1.jpeg"));
        assertEquals(Arrays.asList("javascript:RE.prepareInsert();", "javascript:RE.insertImage('file:///cache/1.jpeg', 'picture');",
                "javascript:RE.prepareInsert();", "javascript:RE.insertHTML('<BR><BR>');"), scripts);
    }

    @Test
    public void pickedPictureGoesInTheEditorAndACancelledPickChangesNothing() {
        activity.binding.textTool.binding.imgbtnImage.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        // A cancelled pick must add no script at all.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(scripts.isEmpty());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://pics/7")));
        // Indexes 1 and 3 skip the two prepareInsert calls, the same order as for a drawing.
        assertEquals("javascript:RE.insertImage('content://pics/7', 'picture');", scripts.get(1));
        assertEquals("javascript:RE.insertHTML('<BR><BR>');", scripts.get(3));
    }
}
