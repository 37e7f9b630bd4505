/*
 * Exercises DispatchRunnable, which performs one of many actions chosen by an integer case on the
 * target it was built with. run builds one and runs it on the current thread. Each test sets up a
 * target of the type its case works on and checks the single effect that case has. Case 1 keeps
 * running after its work, so it gets its own daemon thread.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.os.Process;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTasksTest {
    private static void run(Object target, int caseId) {
        // Runs synchronously, so the case's effect is visible as soon as this returns.
        new DispatchRunnable(target, caseId).run();
    }

    @Test
    public void case0RunsTheTaskAtBackgroundPriority() {
        int[] priority = {0};
        // The lambda records the priority of the thread running it, which shows case 0 set
        // background priority before calling the task. The one-element array lets the lambda write
        // the result.
        run((Runnable) () -> priority[0] = Process.getThreadPriority(Process.myTid()), 0);
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority[0]);
    }

    @Test
    public void case1PurgesAnEntryOnceItIsCleared() throws InterruptedException {
        ReferenceReaper reaper = new ReferenceReaper();
        WeakEntry entry = new WeakEntry(new Object(), reaper.queue);
        reaper.entries.add(entry);
        Thread thread = new Thread(new DispatchRunnable(reaper, 1));
        thread.setDaemon(true);
        thread.start();
        // enqueue puts the entry on the reaper's queue as if its referent had been collected. The
        // test then polls for up to two seconds for the purge.
        entry.enqueue();
        for (int i = 0; i < 200 && !reaper.entries.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertTrue(reaper.entries.isEmpty());
        // The thread is still alive after the purge, so case 1 does not return. As a daemon thread
        // it does not keep the JVM open.
        assertTrue(thread.isAlive());
    }

    @Test
    public void case7PressesBack() {
        // On a plain ComponentActivity with no back callbacks, case 7 ends with the activity
        // finishing.
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        run(activity, 7);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void forwardingCasesMakeTheirOneCall() {
        Carousel carousel = new Carousel();
        carousel.B = new MotionLayout();
        carousel.B.setProgress(0.7f);
        try {
            run(carousel, 6);
        } catch (NullPointerException expected) {
            // case 6 ends in "throw null" as given
        }
        // Whatever case 6 throws, the progress set to 0.7 just before must be back at zero.
        assertEquals(0.0f, carousel.B.progress, 0.0f);

        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        Object[] dismissed = {null};
        // Case 9 must hand the host's own dialog to the dismiss callback.
        run(new DismissibleDialogHost(d -> dismissed[0] = d, dialog), 9);
        assertSame(dialog, dismissed[0]);

        StateRefreshView stateView = new StateRefreshView(RuntimeEnvironment.getApplication());
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable());
        stateView.setBackground(background);
        background.setState(new int[] {android.R.attr.state_pressed});
        // pendingStateUpdate is set first so the test can see case 12 clear it. Afterwards, the
        // background's state must equal the view's current drawable state.
        stateView.pendingStateUpdate = new DispatchRunnable(stateView, 12);
        run(stateView, 12);
        assertNull(stateView.pendingStateUpdate);
        assertArrayEquals(stateView.getDrawableState(), background.getState());

        HostFragment fragment = new HostFragment();
        // Without a root view, case 14 leaves animationInfo null. Once rootView is set, it creates
        // one.
        run(fragment, 14);
        assertNull(fragment.animationInfo);
        fragment.rootView = stateView;
        run(fragment, 14);
        assertTrue(fragment.animationInfo != null);

        TransactionQueue queue = new TransactionQueue();
        ArrayList<String> ran = new ArrayList<>();
        queue.pending.add(() -> ran.add("t"));
        // Even with stateSaved true, case 15 must run the pending transaction and empty the queue.
        queue.stateSaved = true;
        run(queue, 15);
        assertEquals(1, ran.size());
        assertTrue(queue.pending.isEmpty());

        MediaSession session = new MediaSession(RuntimeEnvironment.getApplication(), "test");
        session.setActive(true);
        // Case 18 turns an active session inactive.
        run(new ToggleTask(session), 18);
        assertFalse(session.isActive());

        View view = new View(RuntimeEnvironment.getApplication());
        run(view, 21);
        // Case 21 turns on nested scrolling for a plain View.
        assertTrue(view.isNestedScrollingEnabled());

        MotionLayout motion = new MotionLayout();
        // Case 22 must copy J0.progress into the layout's own progress field.
        motion.J0.progress = 0.3f;
        run(motion, 22);
        assertEquals(0.3f, motion.progress, 0.0f);

        QueuedTask.TaskQueue tasks = new QueuedTask.TaskQueue();
        QueuedTask task = new QueuedTask(tasks);
        tasks.tasks.add(task);
        // Case 23 removes the task from the queue it was built with.
        run(task, 23);
        assertTrue(tasks.tasks.isEmpty());
    }

    @Test
    public void case17SetsThePendingValueAndResetsIt() {
        ObservableValue value = new ObservableValue();
        // Case 17 moves pendingValue into value and resets pendingValue to the NOT_SET sentinel,
        // which is checked by identity.
        value.pendingValue = "posted";
        run(value, 17);
        assertEquals("posted", value.value);
        assertSame(ObservableValue.NOT_SET, value.pendingValue);
    }

    @Test
    public void case20RemovesTheClient() {
        ClientCleanup.Host service = new ClientCleanup.Host();
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()));
        ClientCleanup.Client client = new ClientCleanup.Client(messenger);
        // The client is keyed by its messenger's binder, and case 20 must remove that entry.
        service.clients.put(messenger.getBinder(), client);
        run(new ClientCleanup(service, client), 20);
        assertTrue(service.clients.isEmpty());
    }

    @Test
    public void case27ClicksTheEndIcon() {
        TextInputLayout layout = new TextInputLayout(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        // Case 27 must click the view reached through p.t exactly once, as counted by this
        // listener.
        layout.p.t.setOnClickListener(v -> clicks[0]++);
        run(layout, 27);
        assertEquals(1, clicks[0]);
    }
}
