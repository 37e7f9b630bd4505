/*
 * Launches the app's launcher activity under Robolectric, lets its background work finish, prints
 * the view tree to standard output, then renders the decor view into a PNG file. start runs these
 * steps in a fixed order. The idle loop has to come before printing and drawing, or views that
 * tasks on other threads fill in would still be empty. print recurses through ViewGroup children
 * and adds two spaces of indent for each level.
 */
package sweet.love.studio.diary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as Android would, with Robolectric as the host: `mvn -q test -Dtest=StartApp`.
 * Launches the manifest's launcher activity, prints the screen's views with their texts and
 * draws the screen into target/screen.png. Not a test: `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry. Class.forName returns
        // Class<?>, so the next line needs an unchecked cast.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() drives the activity through create, start, post-create, resume and visible, so
        // the window has a laid-out decor view to print and draw.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Lets the tasks the activity started on other threads finish and post to the UI thread.
        for (int i = 0; i < 50; i++) {
            // The real sleep gives the other threads time to run, and idleFor advances the paused
            // main looper by 20 ms and runs what they posted. Fifty rounds allow about half a
            // second of real time, with no early exit and no check that the work finished.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        View screen = activity.getWindow().getDecorView();
        print(screen, "");
        // The bitmap takes the decor view's laid-out size. Under NATIVE graphics mode, draw fills
        // it with real pixels. A zero width or height makes createBitmap throw.
        Bitmap image = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(image));
        // FileOutputStream does not create parent directories, so target must already exist under
        // the working directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to target/screen.png");
    }

    /**
     * Prints one line per view: the simple class name, then #entry-name when the id has a resource
     * name, then the quoted text for a TextView. For example, a TextView with id title showing Hi
     * prints TextView #title "Hi". Children follow, indented two more spaces.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        try {
            // getResourceEntryName throws NotFoundException for an id with no resource entry. The
            // catch keeps the line, just without the id.
            line += view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            // An id made at run time has no name.
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
