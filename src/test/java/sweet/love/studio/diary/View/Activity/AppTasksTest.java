/*
 * Runs the diary's activities end to end under Robolectric and checks what each screen shows,
 * saves or returns after its background work. startWith seeds entries through DiaryRepository
 * before MainActivity starts. waitFor pumps the main looper until a condition holds. next builds
 * the screen that the previous activity asked to start. Tests reach views through each activity's
 * binding field and read results and started intents from Robolectric's activity shadow.
 */
package sweet.love.studio.diary.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.CalendarDate;
import unnamed.DiaryEntry;
import unnamed.DiaryRepository;
import unnamed.SimpleDate;

@RunWith(RobolectricTestRunner.class)
public class AppTasksTest {
    /** Runs the UI thread's posts until done holds, as the app's tasks finish on other threads. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each round, so an already-true condition returns at
        // once. At most 500 rounds run, about five seconds of real sleep. The final assertTrue
        // fails the test if the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the intent off the shadow's queue, so each call consumes
        // one start. The class name is asserted before the screen is built with that same intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static MainActivity startWith(String... days) throws InterruptedException {
        DiaryRepository repository = new DiaryRepository(RuntimeEnvironment.getApplication());
        for (String day : days) {
            // Each day string becomes 2024-05-day with the body <b>Day n</b>. For example, "2"
            // saves an entry for 2024-05-02. A repeated day is saved as a separate entry.
            repository.add(new DiaryEntry(new CalendarDate(new SimpleDate(2024, 5, Integer.parseInt(day))), "<b>Day " + day + "</b>"));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the list shows one row per seeded entry. With no days, the wait ends as soon
        // as the list has no rows.
        waitFor(() -> main.binding.recyclerView.getChildCount() == days.length);
        return main;
    }

    @Test
    public void listShowsTheEntriesSavedEarlier() throws Exception {
        MainActivity main = startWith("1", "2");
        // A row shows the date, a newline and the body's text with its tags dropped. Row index 1
        // holds the second seeded entry, day 2.
        assertEquals("2024-05-02\nDay 2", ((TextView) main.binding.recyclerView.getChildAt(1)).getText().toString());
    }

    @Test
    public void calendarListsTheDaysEntriesOrSaysThereAreNone() throws Exception {
        MainActivity main = startWith("1", "1", "3");
        main.openCalendar(null);
        CalandarActivity calendar = next(main, CalandarActivity.class);
        // CalendarView months are zero-based, so month 4 is May. May 1 was seeded twice, so two
        // items are expected.
        calendar.onSelectedDayChange(calendar.binding.calendarView, 2024, 4, 1);
        waitFor(() -> calendar.binding.recyclerView.getAdapter() != null);
        assertEquals(2, calendar.binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, calendar.binding.emptyText.getVisibility());
        // May 2 has no entry, so the empty text is shown and the list is hidden.
        calendar.onSelectedDayChange(calendar.binding.calendarView, 2024, 4, 2);
        waitFor(() -> calendar.binding.emptyText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, calendar.binding.recyclerView.getVisibility());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawingIsSavedAsAnImageAndItsPathReturned() throws Exception {
        DrawActivity draw = Robolectric.buildActivity(DrawActivity.class).setup().get();
        View surface = draw.binding.drawingView;
        // This is a stroke from (10,50) to (100,50). obtain takes downTime, eventTime, action, x,
        // y and metaState.
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 50, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 50, 0));
        draw.save(null);
        waitFor(draw::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(draw).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(draw).getResultIntent().getStringExtra("pathDraw"));
        // Pixel (50,50) lies on the stroke. Opaque ARGB ints compare as negatives, so less than
        // 0xFF404040 means darker. Pixel (50,80), 30 px below the stroke, must be white, compared
        // as doubles within a delta of 0x101010.
        assertTrue(saved.getPixel(50, 50) < 0xFF404040);
        assertEquals(0xFFFFFFFF, saved.getPixel(50, 80), 0x00101010);
    }

    @Test
    public void drawingThatCannotBeSavedEndsTheScreenCancelled() throws Exception {
        DrawActivity draw = Robolectric.buildActivity(DrawActivity.class).setup().get();
        // The cache directory is replaced with a plain file, so writing the drawing there fails
        // and save is expected to finish with RESULT_CANCELED.
        File cache = draw.getExternalCacheDir();
        cache.delete();
        assertTrue(cache.createNewFile());
        draw.save(null);
        waitFor(draw::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(draw).getResultCode());
    }

    @Test
    public void drawingIsStillSavedWhenStorageIsRefused() throws Exception {
        DrawActivity draw = Robolectric.buildActivity(DrawActivity.class).setup().get();
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 32 makes save request a permission. The finally block restores it
        // because the static field outlives this test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            draw.save(null);
            waitFor(() -> shadowOf(draw).getLastRequestedPermission() != null);
            // Every requested permission is denied, and the test still expects the save to finish
            // with RESULT_OK.
            draw.onRequestPermissionsResult(0, shadowOf(draw).getLastRequestedPermission().requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
            waitFor(draw::isFinishing);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(draw).getResultCode());
    }

    @Test
    public void entryIsSharedAsAnImageThroughAChooser() throws Exception {
        MainActivity main = startWith("4");
        // Clicking a row opens ScreenShotActivity, whose text is the date, a blank line and the
        // body without tags.
        main.binding.recyclerView.getChildAt(0).performClick();
        ScreenShotActivity shot = next(main, ScreenShotActivity.class);
        assertEquals("2024-05-04\n\nDay 4", shot.binding.screenshotText.getText().toString());
        // The screen finishes by itself once it has started a chooser wrapping an ACTION_SEND that
        // carries an image stream.
        waitFor(shot::isFinishing);
        Intent chooser = shadowOf(shot).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void themesShowOnceLoadedAndTheProgressHides() throws Exception {
        MainActivity main = startWith();
        main.openThemes(null);
        ThemeActivity themes = next(main, ThemeActivity.class);
        // The progress layout hides when loading ends, and by then the adapter holds five themes.
        waitFor(() -> themes.binding.progressLayout.getVisibility() == View.GONE);
        assertEquals(5, themes.binding.themeList.getAdapter().getCount());
    }

    @Test
    public void leavingTheDiarySavesTheEntryButAPauseDoesNot() throws Exception {
        MainActivity main = startWith();
        main.newEntry(null);
        ActivityController<DiaryActivity> diary = Robolectric.buildActivity(DiaryActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        diary.get().getEditor().setHtml("<i>Rain</i>");
        // This separate repository reloads from storage each time, so it sees only what the diary
        // has actually written.
        DiaryRepository repository = new DiaryRepository(main);
        // A plain pause must not write anything. A pause after finish() must store exactly one
        // entry with the editor's HTML and today's date.
        diary.pause();
        repository.load();
        assertEquals(0, repository.getEntries().size());
        diary.resume();
        diary.get().finish();
        diary.pause();
        repository.load();
        List entries = repository.getEntries();
        assertEquals(1, entries.size());
        assertEquals("<i>Rain</i>", ((DiaryEntry) entries.get(0)).html);
        assertEquals(CalendarDate.today().toString(), ((DiaryEntry) entries.get(0)).date.toString());
    }
}
