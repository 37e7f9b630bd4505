package sweet.love.studio.diary.View.Activity;

import android.app.Activity;

/** Placeholder of the drawing screen (issue 4 writes it) so that the tool bar compiles. */
public class DrawActivity extends Activity {
}
