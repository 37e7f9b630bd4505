/*
 * A drawing screen. The user draws on the DrawingView, and the save button starts a new thread
 * that runs case 5 with a SaveDrawingTask for this activity. The answer to the storage request is
 * kept in permissionRefused. The field is volatile, so the saving thread sees the value written on
 * the UI thread.
 */
package sweet.love.studio.diary.View.Activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import sweet.love.studio.diary.R;
import unnamed.ActivityDrawBinding;
import unnamed.DispatchRunnable;
import unnamed.SaveDrawingTask;

/** A drawing surface; saving returns the picture's file path as "pathDraw" with RESULT_OK. */
public class DrawActivity extends FragmentActivity {
    public ActivityDrawBinding binding;
    /** Set when the user refuses storage, which ends case 5's wait for it. */
    public volatile boolean permissionRefused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw);
        binding = new ActivityDrawBinding(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, counts as refused. Only the
        // first result is read.
        permissionRefused = grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED;
    }

    /** Saves off the UI thread (case 5), which then finishes the screen. */
    public void save(View view) {
        // Each tap starts its own thread.
        new Thread(new DispatchRunnable(new SaveDrawingTask(this), 5)).start();
    }
}
