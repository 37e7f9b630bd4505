package sweet.love.studio.diary.View.Activity;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw);
        binding = new ActivityDrawBinding(this);
    }

    /** Saves off the UI thread (case 5), which then finishes the screen. */
    public void save(View view) {
        new Thread(new DispatchRunnable(new SaveDrawingTask(this), 5)).start();
    }
}
