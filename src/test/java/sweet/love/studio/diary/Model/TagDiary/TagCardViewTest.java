/*
 * Builds a real activity with Robolectric, makes a TagCardView from an empty attribute set, and
 * checks that one performClick reaches the listener exactly once.
 */
package sweet.love.studio.diary.Model.TagDiary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagCardViewTest {
    @Test
    public void clickReachesTheListenerSetOnIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TagCardView card = new TagCardView(activity, Robolectric.buildAttributeSet().build());
        // A one-slot array, because the lambda can capture only effectively final locals but may
        // change their contents.
        int[] clicks = new int[1];
        card.setOnClickListener(v -> clicks[0]++);
        card.performClick();
        assertEquals(1, clicks[0]);
    }
}
