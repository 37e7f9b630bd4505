/*
 * Drives the view-related cases of DispatchRunnable under Robolectric. The Choreographer is
 * paused, so animations advance only as idle() moves the main looper's clock. Case 2 scrolls a
 * ListView with AutoScroller until past its stop time, and case 3 reposts a SettlingTracker while
 * a bottom sheet's DragHelper settles, then sets the state. Case 11 peeks a hidden left drawer,
 * case 13 fades a scrollbar from its current alpha, and case 26 asks a StaggeredGridLayoutManager
 * to close a gap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ViewTasksTest {
    private Activity activity;

    /** Frames come every 15 ms of the clock, as on a device, rather than at once. */
    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.setupActivity(Activity.class);
    }

    /** Lets the clock run frame by frame. */
    private static void idle(int millis) {
        // Advances in 16 ms steps and rounds up: idle(100) takes seven steps, 112 ms in all, and
        // idle(16) takes exactly one.
        for (int t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void case2ScrollsTheListUntilAfterTheStop() {
        ListView list = new ListView(activity);
        String[] items = new String[200];
        Arrays.fill(items, "entry");
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
        activity.setContentView(list);
        // Lets the first layout pass run, so the list has children before any scroll.
        idle(100);
        AutoScroller scroller = new AutoScroller(list);
        // The scroller is primed by hand with a velocity of 2 and the running and reset flags, so
        // one run of case 2 starts a scroll that keeps going over later frames.
        scroller.scroller.velocityY = 2.0f;
        scroller.running = true;
        scroller.needsReset = true;
        new DispatchRunnable(scroller, 2).run();
        idle(1000);
        int first = list.getFirstVisiblePosition();
        assertTrue(first > 0);
        // Setting stopTime to now starts the stop; the list still moves on for a while, since
        // stopped ends up past first.
        scroller.scroller.stopTime = AnimationUtils.currentAnimationTimeMillis();
        idle(600);
        assertFalse(scroller.running);
        int stopped = list.getFirstVisiblePosition();
        assertTrue(stopped > first);
        idle(500);
        // 500 ms later the position has not changed, so no scrolling happens once running is
        // cleared.
        assertEquals(stopped, list.getFirstVisiblePosition());
    }

    @Test
    public void case3RepostsWhileSettlingAndSetsTheStateWhenDone() {
        FrameLayout parent = new FrameLayout(activity);
        View sheet = new View(activity);
        parent.addView(sheet, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        idle(100);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        // The helper aims the sheet at a top of 200, and the state is set to 2 (settling) before
        // the tracker is told to settle to state 4.
        behavior.Z = new DragHelper(activity, 20);
        behavior.Z.smoothSlideViewTo(sheet, 0, 200);
        behavior.Y_2 = 2;
        SettlingTracker tracker = new SettlingTracker(behavior, sheet);
        tracker.settleTo(4);
        idle(100);
        // Partway through, the tracker is still posted, the sheet lies between 0 and 200 and the
        // state is still 2.
        assertTrue(tracker.posted);
        assertTrue(sheet.getTop() > 0 && sheet.getTop() < 200);
        assertEquals(2, behavior.Y_2);
        idle(1000);
        // Once settling ends, the tracker stops reposting, the sheet rests at 200 and state 4 is
        // applied.
        assertFalse(tracker.posted);
        assertEquals(200, sheet.getTop());
        assertEquals(4, behavior.Y_2);
    }

    @Test
    public void case11PeeksAHiddenLeftDrawerAndLeavesOneAlreadyThere() {
        DrawerLayout layout = new DrawerLayout(activity);
        View drawer = new View(activity);
        layout.addView(new View(activity));
        layout.addView(drawer, new DrawerLayout.LayoutParams(300, 400, Gravity.LEFT));
        activity.setContentView(layout);
        idle(100);
        // Moves the 300 px wide drawer fully past the left edge, to a left of -300, so it starts
        // hidden.
        drawer.offsetLeftAndRight(-300);
        DragHelper helper = new DragHelper(activity, 20);
        new DispatchRunnable(new androidx.drawerlayout.widget.a(helper, Gravity.LEFT, layout), 11).run();
        assertTrue(((DrawerLayout.LayoutParams) drawer.getLayoutParams()).c);
        assertTrue(layout.E);
        // Pumps one frame at a time until the helper reports that it has settled.
        while (helper.continueSettling()) {
            idle(16);
        }
        // The drawer settles 20 px into view: -300 + 20 = -280.
        assertEquals(-280, drawer.getLeft());

        // With E cleared, a second run on a drawer that already peeks starts no settle and sets
        // nothing, so it stays at -280.
        layout.E = false;
        new DispatchRunnable(new androidx.drawerlayout.widget.a(helper, Gravity.LEFT, layout), 11).run();
        assertFalse(helper.continueSettling());
        assertFalse(layout.E);
        assertEquals(-280, drawer.getLeft());
    }

    @Test
    public void case13FadesFromTheCurrentAlphaInStates1And2Only() {
        // Only states 1 and 2 start a fade, which sets state 3 and a 500 ms duration; states 0 and
        // 3 keep their state and the 300 ms duration.
        for (int state = 0; state < 4; state++) {
            ScrollbarFader fader = new ScrollbarFader();
            // After 150 ms the animator is partway through, so alpha is an in-between value that a
            // fade has to start from.
            fader.showHideAnimator.start();
            idle(150);
            float alpha = (Float) fader.showHideAnimator.getAnimatedValue();
            fader.animationState = state;
            new DispatchRunnable(fader, 13).run();
            boolean fades = state == 1 || state == 2;
            assertEquals(fades ? 3 : state, fader.animationState);
            assertEquals(fades ? 500 : 300, fader.showHideAnimator.getDuration());
            if (fades) {
                // Right after the run the value has not jumped, so the fade starts from the
                // current alpha; 600 ms later, past its 500 ms duration, it reaches 0.
                assertEquals(alpha, (Float) fader.showHideAnimator.getAnimatedValue(), 0.001f);
                idle(600);
                assertEquals(0.0f, (Float) fader.showHideAnimator.getAnimatedValue(), 0.0f);
            }
        }
    }

    @Test
    public void case26ClosesTheGapAStaggeredGridLeft() {
        // Sixty items of 100 px in two spans inside a 400 by 400 list; heights is read at bind
        // time, so changing an entry affects the next bind.
        int[] heights = new int[60];
        Arrays.fill(heights, 100);
        RecyclerView list = new RecyclerView(activity);
        StaggeredGridLayoutManager grid = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        list.setLayoutManager(grid);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new View(activity)) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, heights[position]));
            }

            @Override
            public int getItemCount() {
                return heights.length;
            }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 400));
        idle(100);
        // Item 1 shrinks while scrolled away, so coming back leaves a gap above it.
        list.scrollBy(0, 2000);
        heights[1] = 20;
        list.scrollBy(0, -3000);
        idle(100);
        // The gap above item 1 is its old 100 px height less its new 20: 100 - 20 = 80.
        assertEquals(80, grid.findViewByPosition(1).getTop());
        // Case 26 runs on the layout manager; after the next frames item 1 is back at the top, at
        // 0.
        new DispatchRunnable(grid, 26).run();
        idle(100);
        assertEquals(0, grid.findViewByPosition(1).getTop());
    }
}
