/*
 * Each run performs only the branch that caseId selects, casting target to the type that branch
 * needs, so a target of any other type fails with ClassCastException. Both fields are final, so an
 * instance always repeats the same task. Some branches chain. Case 25 and the default branch each
 * post a new instance wrapping this one, and the follow-up case, 24 or 28, reaches the activity
 * through target.target. Case 2 hands itself to ViewPosting.postOnAnimation after every scroll
 * step, and case 16 relies on getInvalidatedTableIds for its database read.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import sweet.love.studio.diary.R;
import sweet.love.studio.diary.View.Activity.CalandarActivity;
import sweet.love.studio.diary.View.Activity.DiaryActivity;
import sweet.love.studio.diary.View.Activity.MainActivity;
import sweet.love.studio.diary.View.Activity.ScreenShotActivity;
import sweet.love.studio.diary.View.Activity.ThemeActivity;

/** Runs one of several small tasks, chosen by {@code caseId}, against {@code target}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 each have their own case in run; every other value, negative ones included,
     * runs the default branch.
     */
    public final int caseId;
    /**
     * Its expected type differs per case; cases 24 and 28 expect another DispatchRunnable here
     * rather than the object they finally act on.
     */
    public final Object target;

    public DispatchRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Puts the first column of every log row flagged invalidated = 1 into a set of boxed ints,
     * where duplicates merge. The cursor is closed before cleanupStatement runs, and that
     * statement runs only when at least one id was found, so an empty result leaves the log
     * untouched. If reading throws, the cursor is still closed and the throwable is rethrown
     * unchanged. Case 16 holds the close read lock around this call and, in WAL mode, an open
     * transaction as well.
     */
    public HashSet getInvalidatedTableIds() {
        HashSet set = new HashSet();
        Cursor cursor = ((TableInvalidationTracker) target).database.query(new SqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 3));
        try {
            while (cursor.moveToNext()) {
                set.add(cursor.getInt(0));
            }
            cursor.close();
            if (!set.isEmpty()) {
                ((TableInvalidationTracker) target).cleanupStatement.execute();
            }
            return set;
        } catch (Throwable th) {
            cursor.close();
            throw th;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (caseId) {
            case 0:
                // The thread is lowered to background priority before the wrapped task runs.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) target).run();
                return;
            case 1:
                ReferenceReaper reaper = (ReferenceReaper) target;
                // remove() blocks until the collector enqueues a reference, and each reference is
                // passed to purge. The loop ends only when the thread is interrupted.
                while (true) {
                    try {
                        reaper.purge((WeakEntry) reaper.queue.remove());
                    } catch (InterruptedException unused) {
                        // Restoring the interrupt flag lets code further up the thread still see
                        // the interruption after the loop exits.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 2:
                AutoScroller autoScroller = (AutoScroller) target;
                // When running is false the branch returns without handing itself on, which ends
                // the frame loop.
                if (autoScroller.running) {
                    boolean needsReset = autoScroller.needsReset;
                    RampScroller rampScroller = autoScroller.scroller;
                    // A reset restarts the ramp at the current animation time. A stopTime of -1
                    // keeps the stop check below from firing, and setting deltaTime to the start
                    // time makes the first frame's elapsed time count from the restart.
                    if (needsReset) {
                        autoScroller.needsReset = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        rampScroller.startTime = currentAnimationTimeMillis;
                        rampScroller.stopTime = -1;
                        rampScroller.deltaTime = currentAnimationTimeMillis;
                        rampScroller.stopValue = 0.5f;
                    }
                    // Because && binds tighter than ||, scrolling stops, clearing running, either
                    // once a stop time is set and its ramp-down period has passed, or whenever
                    // shouldAnimate reports false.
                    if (rampScroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > rampScroller.stopTime + rampScroller.rampDownDuration || !autoScroller.shouldAnimate()) {
                        autoScroller.running = false;
                        return;
                    }
                    // The cancel event is sent once, so the target view drops the gesture it was
                    // tracking before scrolling takes over.
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        autoScroller.targetView.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    // A deltaTime of zero means the ramp never received a start time, which the
                    // reset path above always supplies.
                    if (rampScroller.deltaTime != 0) {
                        long frameTime = AnimationUtils.currentAnimationTimeMillis();
                        float rampValue = rampScroller.getValueAt(frameTime);
                        long elapsed = frameTime - rampScroller.deltaTime;
                        rampScroller.deltaTime = frameTime;
                        // The step is the elapsed ms times 4r(1 - r) times velocityY, where r is
                        // the ramp value; that factor is 1 at r = 0.5 and 0 at r = 0 or 1. For
                        // example, 16 ms, r = 0.25 and velocityY = 10 give 16 × 0.75 × 10 = 120,
                        // truncated to int.
                        ListScrolls.scrollListBy(autoScroller.scrollTarget, (int) (elapsed * (-4.0f * rampValue * rampValue + rampValue * 4.0f) * rampScroller.velocityY));
                        // The same instance is passed on, so its ramp state carries over from one
                        // frame to the next.
                        ViewPosting.postOnAnimation(autoScroller.targetView, this);
                        return;
                    }
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                return;
            case 3:
                SettlingTracker settlingTracker = (SettlingTracker) target;
                // posted is cleared first, so a new settle pass can be scheduled while this one
                // runs.
                settlingTracker.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settlingTracker.behavior;
                DragHelper dragHelper = bottomSheetBehavior.Z;
                // While dragHelper still reports settling, settleTo is called again with the same
                // target state. Only once settling has ended, or when there is no helper, and Y_2
                // equals 2, does J receive the target state.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settlingTracker.settleTo(settlingTracker.targetState);
                    return;
                } else if (bottomSheetBehavior.Y_2 == 2) {
                    bottomSheetBehavior.J(settlingTracker.targetState);
                    return;
                } else {
                    return;
                }
            case 4:
                CalandarActivity calandarActivity = (CalandarActivity) target;
                // The repository is reloaded before filtering, so the match below sees its current
                // entries.
                calandarActivity.repository.load();
                DiaryRepository repository = calandarActivity.repository;
                CalendarDate selectedDate = calandarActivity.selectedDate;
                System.out.println("root: " + selectedDate.toString());
                int i = 0;
                // filteredEntries is created on first use and cleared on every run, so it holds
                // only the matches for this selection.
                if (repository.filteredEntries == null) {
                    repository.filteredEntries = new ArrayList();
                }
                repository.filteredEntries.clear();
                ArrayList entries = (ArrayList) repository.getEntries();
                int size = entries.size();
                while (i < size) {
                    Object item = entries.get(i);
                    i++;
                    DiaryEntry entry = (DiaryEntry) item;
                    System.out.println("sub: " + entry.date.toString());
                    SimpleDate entryDate = entry.date.date;
                    SimpleDate selected = selectedDate.date;
                    // An entry is kept only when its year, month and day all equal those of the
                    // selected date; no other field of either date takes part.
                    if (entryDate.year == selected.year && entryDate.month == selected.month && entryDate.day == selected.day) {
                        repository.filteredEntries.add(entry);
                    }
                }
                // With at least one match, a list model over the filtered list is stored and
                // CalendarUiTask variant 0 runs on the UI thread. With none, variant 1 runs
                // instead and repository.listModel keeps its earlier value.
                if (repository.filteredEntries.size() > 0) {
                    EntryListModel listModel = new EntryListModel(0);
                    listModel.filter = "NONE";
                    listModel.entries = repository.filteredEntries;
                    repository.listModel = listModel;
                    calandarActivity.runOnUiThread(new CalendarUiTask(this, 0));
                    return;
                }
                calandarActivity.runOnUiThread(new CalendarUiTask(this, 1));
                return;
            case 5:
                SaveDrawingTask saveTask = (SaveDrawingTask) target;
                View drawing = saveTask.activity.binding.drawingView;
                String savedPath = null;
                try {
                    // The storage permission is checked only below API 33; from 33 on, the branch
                    // goes straight to writing in the app's external cache directory.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && PermissionCompat.checkSelfPermission(drawing.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        PermissionCompat.requestPermissions((Activity) drawing.getContext(), new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
                        // Busy-waits until the user grants the permission or refuses it.
                        do {
                        } while (PermissionCompat.checkSelfPermission(drawing.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED && !saveTask.activity.permissionRefused);
                    }
                    String externalCacheDir = drawing.getContext().getExternalCacheDir().getAbsolutePath();
                    // The file is named with the current epoch milliseconds followed by .jpeg.
                    File file = new File(externalCacheDir, System.currentTimeMillis() + ".jpeg");
                    String path = file.getAbsolutePath();
                    OutputStream fileOutputStream = new FileOutputStream(file);
                    // The bitmap takes the view's current size. A zero width or height makes
                    // createBitmap throw, and that exception, like one from a null external cache
                    // directory, is caught below and leaves savedPath null.
                    Bitmap bitmap = Bitmap.createBitmap(drawing.getWidth(), drawing.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    Drawable background = drawing.getBackground();
                    // JPEG keeps no alpha channel, so the background, or opaque white when there
                    // is none, is laid under the strokes.
                    if (background != null) {
                        background.draw(canvas);
                    } else {
                        canvas.drawColor(Color.WHITE);
                    }
                    // The strokes are drawn after the background so they sit on top of it.
                    drawing.draw(canvas);
                    // A quality of 100 is the highest that JPEG compression accepts.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    // savedPath is set only after the stream is flushed and closed, so any earlier
                    // failure keeps it null.
                    savedPath = path;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A failed save finishes the screen with no result, so the caller sees it cancelled.
                if (savedPath == null) {
                    saveTask.activity.finish();
                    return;
                }
                Intent intent = new Intent();
                // The saved path is returned under the extra "pathDraw".
                intent.putExtra("pathDraw", savedPath);
                saveTask.activity.setResult(Activity.RESULT_OK, intent);
                saveTask.activity.finish();
                return;
            case 6:
                Carousel carousel = (Carousel) target;
                carousel.B.setProgress(0.0f);
                int carouselIndex = carousel.A;
                throw null;
            case 7:
                // Two framework failures are tolerated: an IllegalStateException about acting
                // after onSaveInstanceState, and a NullPointerException about a null
                // FragmentHostCallback handler. Each is matched by its exact message text, and any
                // other exception, or either type with different text, is rethrown.
                try {
                    ((ComponentActivity) target).onBackPressed();
                    return;
                } catch (IllegalStateException e2) {
                    if (TextUtils.equals(e2.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e2;
                } catch (NullPointerException e3) {
                    if (!TextUtils.equals(e3.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e3;
                    }
                    return;
                }
            case 8:
                String tag = ConstraintTrackingWorker.x;
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                // The delegate's class name is read from the input data; an empty or absent name
                // logs at error level and sets WorkFailure into v.
                String className = worker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                if (TextUtils.isEmpty(className)) {
                    WorkLogger.get().error(tag, "No worker to delegate to.");
                    worker.v.set(new WorkFailure());
                    return;
                }
                // The factory's a call builds the delegate from the class name into w, and a null
                // result also ends with WorkFailure.
                worker.w = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.s);
                if (worker.w == null) {
                    WorkLogger.get().debug(tag, "No worker to delegate to.");
                    worker.v.set(new WorkFailure());
                    return;
                }
                // The stored work spec is looked up by this worker's id, and the run fails when
                // there is none.
                WorkSpecRecord workSpec = WorkManagerInstance.getInstance(worker.getApplicationContext()).workDatabase.workSpecDao().getWorkSpec(worker.getId().toString());
                if (workSpec == null) {
                    worker.v.set(new WorkFailure());
                    return;
                }
                ConstraintsTracker constraintsTracker = new ConstraintsTracker(worker.getApplicationContext(), worker.getTaskExecutor(), worker);
                // The tracker is given only this worker's spec, so the check below judges that
                // single id.
                constraintsTracker.replace(Collections.singletonList(workSpec));
                // Unmet constraints set WorkRetry rather than failure, so the work can run again
                // later.
                if (!constraintsTracker.areAllConstraintsMet(worker.getId().toString())) {
                    WorkLogger.get().debug(tag, TextConcat.concatThree("Constraints not met for delegate ", className, ". Requesting retry."));
                    worker.v.set(new WorkRetry());
                    return;
                }
                WorkLogger.get().debug(tag, TextConcat.concat("Constraints met for delegate ", className));
                try {
                    WorkFuture startWork = worker.w.startWork();
                    // A PairedTask with variant 7 is added as a listener on the delegate's future
                    // and runs on the background executor.
                    startWork.addListener(new PairedTask(worker, startWork, 7, false), worker.getBackgroundExecutor());
                    return;
                } catch (Throwable th) {
                    WorkLogger.get().debug(tag, TextConcat.concatThree("Delegated worker ", className, " threw exception in startWork."), new Throwable[]{th});
                    // If startWork throws, u is read while holding t: false gives WorkFailure, and
                    // true gives WorkRetry with an unmet-constraints log line.
                    synchronized (worker.t) {
                        if (!worker.u) {
                            worker.v.set(new WorkFailure());
                            return;
                        }
                        WorkLogger.get().debug(tag, "Constraints were unmet, Retrying.");
                        worker.v.set(new WorkRetry());
                        return;
                    }
                }
            case 9:
                DismissibleDialogHost dialogHost = (DismissibleDialogHost) target;
                // The dismissal is forwarded to the listener with the host's dialog as its
                // argument.
                dialogHost.dismissListener.onDismiss(dialogHost.dialog);
                return;
            // Appends two HTML <BR> tags to the content of the diary editor.
            case 10:
                ((DiaryActivity) ((PairedTask) target).subject).binding.editor.appendHtml("<BR><BR>");
                return;
            case 11:
                androidx.drawerlayout.widget.a dragCallback = (androidx.drawerlayout.widget.a) target;
                // peekOffset is the drag helper's edge size, which is how far the drawer stays on
                // screen.
                int peekOffset = dragCallback.r.edgeSize;
                int gravity = dragCallback.q;
                // Only exactly Gravity.LEFT counts as the left edge; any other gravity value takes
                // the right-edge path.
                boolean leftEdge = gravity == Gravity.LEFT;
                DrawerLayout drawerLayout = dragCallback.t;
                View drawer;
                int targetLeft;
                if (leftEdge) {
                    drawer = drawerLayout.d(Gravity.LEFT);
                    // For the left edge, the target is minus the drawer's width plus the edge
                    // size, so a 300 px view with a 20 px edge goes to -280 and leaves 20 px
                    // visible. When d returns null the target is just the edge size, but nothing
                    // moves.
                    targetLeft = (drawer != null ? -drawer.getWidth() : 0) + peekOffset;
                } else {
                    drawer = drawerLayout.d(Gravity.RIGHT);
                    // For the right edge, the target is the layout's width minus the edge size, so
                    // 1080 and 20 give 1060.
                    targetLeft = drawerLayout.getWidth() - peekOffset;
                }
                if (drawer != null) {
                    // The view slides only when it lies further off screen than the target (left
                    // of it for the left edge, right of it for the right edge) and g returns 0 for
                    // it. A view already at or past that position is left alone.
                    if (leftEdge && drawer.getLeft() < targetLeft || !leftEdge && drawer.getLeft() > targetLeft) {
                        if (drawerLayout.g(drawer) == 0) {
                            DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams) drawer.getLayoutParams();
                            dragCallback.r.smoothSlideViewTo(drawer, targetLeft, drawer.getTop());
                            layoutParams.c = true;
                            drawerLayout.invalidate();
                            // The view d returns for the opposite gravity, if any, is passed to b
                            // together with true.
                            View otherDrawer = drawerLayout.d(gravity == Gravity.LEFT ? Gravity.RIGHT : Gravity.LEFT);
                            if (otherDrawer != null) {
                                drawerLayout.b(otherDrawer, true);
                            }
                            // Children are sent the cancel event only while E is false, and E is
                            // then set to true, so later passes skip it.
                            if (!drawerLayout.E) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                                int childCount = drawerLayout.getChildCount();
                                for (int child = 0; child < childCount; child++) {
                                    drawerLayout.getChildAt(child).dispatchTouchEvent(cancelEvent);
                                }
                                cancelEvent.recycle();
                                drawerLayout.E = true;
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 12:
                StateRefreshView stateView = (StateRefreshView) target;
                // The pending reference is cleared before drawableStateChanged, so the view no
                // longer holds this runnable as pending when its state refreshes.
                stateView.pendingStateUpdate = null;
                stateView.drawableStateChanged();
                return;
            case 13:
                ScrollbarFader scrollbarFader = (ScrollbarFader) target;
                int animationState = scrollbarFader.animationState;
                ValueAnimator valueAnimator = scrollbarFader.showHideAnimator;
                // State 1 first has its running animation cancelled. States 1 and 2 then fade out,
                // and any other state returns with nothing changed.
                if (animationState == 1) {
                    valueAnimator.cancel();
                } else if (animationState != 2) {
                    return;
                }
                scrollbarFader.animationState = 3;
                // The fade starts from the current animated value and runs down to 0 over 500 ms,
                // so a cancelled animation continues from where it stopped.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 14:
                HostFragment hostFragment = (HostFragment) target;
                if (hostFragment.rootView != null) {
                    // ensureAnimationInfo runs only when the fragment has a root view. Its result
                    // is discarded, and calling getClass on it throws NullPointerException if it
                    // is null.
                    hostFragment.ensureAnimationInfo().getClass();
                    return;
                }
                return;
            case 15:
                ((TransactionQueue) target).executePending(true);
                return;
            case 16:
                // Collects invalidated tables under the close lock, then notifies observers.
                TableInvalidationTracker tracker = (TableInvalidationTracker) target;
                // Early returns inside the try still pass through finally, so the read lock is
                // always released.
                Lock closeLock = tracker.database.closeLock.readLock();
                Set invalidatedTableIds = null;
                try {
                    closeLock.lock();
                    // compareAndSet switches pendingRefresh from true to false in one atomic step,
                    // so concurrent runs handle one refresh request only once. With no request
                    // pending, or when initialization fails, nothing is read.
                    if (!tracker.ensureInitialized() || !tracker.pendingRefresh.compareAndSet(true, false)) {
                        return;
                    }
                    // Nothing is read while the writable database is inside a transaction.
                    if (tracker.database.openHelper.getWritableDatabase().sqliteDatabase.inTransaction()) {
                        return;
                    }
                    RoomDatabaseBase database = tracker.database;
                    // Without WAL the log is read directly. With WAL, the read and cleanup run in
                    // a non-exclusive transaction that finally ends whether or not it was marked
                    // successful.
                    if (!database.walEnabled) {
                        invalidatedTableIds = getInvalidatedTableIds();
                    } else {
                        SupportDatabase db = database.openHelper.getWritableDatabase();
                        db.beginTransactionNonExclusive();
                        try {
                            invalidatedTableIds = getInvalidatedTableIds();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    }
                } catch (IllegalStateException | SQLiteException e4) {
                    // These two exception types are logged instead of propagating, and the code
                    // after the lock release then runs with whatever set was assigned, possibly
                    // null.
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e4);
                } finally {
                    closeLock.unlock();
                }
                if (invalidatedTableIds != null && !invalidatedTableIds.isEmpty()) {
                    synchronized (tracker.observers) {
                        MapIterator iterator = (MapIterator) tracker.observers.iterator();
                        if (iterator.hasNext()) {
                            ((ObserverEntry) ((Map.Entry) iterator.next()).getValue()).getClass();
                            throw null;
                        }
                    }
                }
                return;
            case 17:
                Object pendingValue;
                synchronized (((ObservableValue) target).dataLock) {
                    // The pending value is taken and replaced with NOT_SET under dataLock, so each
                    // posted value is handed out once; setValue then runs outside the lock.
                    pendingValue = ((ObservableValue) target).pendingValue;
                    ((ObservableValue) target).pendingValue = ObservableValue.NOT_SET;
                }
                ((ObservableValue) target).setValue(pendingValue);
                return;
            case 18:
                ((ToggleTask) target).host.setActive(false);
                return;
            case 19:
                PairedTask mainTask = (PairedTask) target;
                MainActivity mainActivity = ((MainLoader) mainTask.subject).activity;
                // The list gets a fixed size, a LinearLayoutManager (vertical by default) and the
                // diary list's adapter.
                mainActivity.binding.recyclerView.setHasFixedSize(true);
                mainActivity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(mainActivity));
                mainActivity.binding.recyclerView.setAdapter(mainActivity.diaryList.adapter);
                return;
            case 20:
                ClientCleanup clientCleanup = (ClientCleanup) target;
                // The client is removed from clients by the binder of its messenger.
                clientCleanup.service.clients.remove(clientCleanup.client.messenger.getBinder());
                return;
            case 21:
                ((View) target).setNestedScrollingEnabled(true);
                return;
            case 22:
                ((MotionLayout) target).J0.a();
                return;
            case 23:
                QueuedTask queuedTask = (QueuedTask) target;
                // The queued task is passed back to its own executor's onComplete.
                queuedTask.executor.onComplete(queuedTask);
                return;
            case 24:
                // target is the DispatchRunnable that case 25 created, and its own target is the
                // activity.
                ScreenShotActivity screenShotActivity = (ScreenShotActivity) ((DispatchRunnable) target).target;
                RelativeLayout relativeLayout = screenShotActivity.binding.screenshotLayout;
                int width = relativeLayout.getWidth();
                int height = relativeLayout.getHeight();
                // The layout is drawn at its current size into an ARGB_8888 bitmap.
                Bitmap screenshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                relativeLayout.draw(new Canvas(screenshot));
                String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                // The name joins Image_, the local date and time as yyyyMMdd_HHmmss, an
                // underscore, the epoch milliseconds and .jpeg.
                String fileName = "Image_" + format + "_" + System.currentTimeMillis() + ".jpeg";
                // Below API 29 the image is written as a plain file in a folder under the public
                // Documents directory, created when missing; from 29 on it goes through
                // MediaStore.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    Uri uri = null;
                    File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SweetDiary");
                    if (folder.exists() || folder.mkdirs()) {
                        File imageFile = new File(folder, fileName);
                        try (FileOutputStream imageStream = new FileOutputStream(imageFile)) {
                            screenshot.compress(Bitmap.CompressFormat.JPEG, 100, imageStream);
                            imageStream.flush();
                            imageStream.close();
                            uri = Uri.fromFile(imageFile);
                        } catch (Exception e5) {
                            e5.printStackTrace();
                        }
                    }
                    // Sharing happens only when the file was written. If the folder could not be
                    // made or writing failed, uri stays null and the activity stays open.
                    if (uri != null) {
                        String shareText = "Share From: " + screenShotActivity.getString(R.string.app_name);
                        Intent shareIntent = new Intent();
                        shareIntent.setAction("android.intent.action.SEND");
                        shareIntent.setDataAndType(uri, "image/*");
                        shareIntent.putExtra("android.intent.extra.STREAM", uri);
                        shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                        screenShotActivity.startActivity(Intent.createChooser(shareIntent, "Share image using"));
                        screenShotActivity.finish();
                        return;
                    }
                    return;
                }
                ContentResolver contentResolver = screenShotActivity.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName);
                contentValues.put("mime_type", "image/jpeg");
                // The new MediaStore row carries the display name, the JPEG MIME type and a
                // relative path under DCIM.
                contentValues.put("relative_path", Environment.DIRECTORY_DCIM);
                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                Uri savedUri;
                // A null insert, a null output stream or any exception while writing each fall
                // back to ImageStore.saveBitmap.
                if (insert == null) {
                    savedUri = ImageStore.saveBitmap(screenShotActivity, screenshot, fileName);
                } else {
                    try (OutputStream openOutputStream = contentResolver.openOutputStream(insert)) {
                        if (openOutputStream != null) {
                            screenshot.compress(Bitmap.CompressFormat.JPEG, 100, openOutputStream);
                            openOutputStream.flush();
                            openOutputStream.close();
                            savedUri = insert;
                        } else {
                            savedUri = ImageStore.saveBitmap(screenShotActivity, screenshot, fileName);
                        }
                    } catch (Exception e6) {
                        e6.printStackTrace();
                        savedUri = ImageStore.saveBitmap(screenShotActivity, screenshot, fileName);
                    }
                }
                // The chooser shares the image along with a text naming the app, and then the
                // activity finishes. A null savedUri returns with the activity still open.
                if (savedUri != null) {
                    String shareText = "Share From: " + screenShotActivity.getString(R.string.app_name);
                    Intent shareIntent = new Intent();
                    shareIntent.setAction("android.intent.action.SEND");
                    shareIntent.setDataAndType(savedUri, "image/*");
                    shareIntent.putExtra("android.intent.extra.STREAM", savedUri);
                    shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                    screenShotActivity.startActivity(Intent.createChooser(shareIntent, "Share image using"));
                    screenShotActivity.finish();
                    return;
                }
                return;
            case 25:
                try {
                    // After a 2 s pause, case 24 runs on the UI thread with this instance as its
                    // target.
                    Thread.sleep(2000L);
                    ((ScreenShotActivity) target).runOnUiThread(new DispatchRunnable(this, 24));
                    return;
                } catch (InterruptedException e7) {
                    // An interrupt during the pause is rethrown wrapped in an unchecked
                    // RuntimeException.
                    throw new RuntimeException(e7);
                }
            // Reports the idle scroll state to the layout manager.
            case 26:
                ((StaggeredGridLayoutManager) target).onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
                return;
            case 27:
                View iconView = ((TextInputLayout) target).p.t;
                // The view reached through p.t is clicked programmatically, and
                // jumpDrawablesToCurrentState then makes its drawables skip any state-change
                // animation.
                iconView.performClick();
                iconView.jumpDrawablesToCurrentState();
                return;
            // target here is the instance the default branch created, and its own target is the
            // theme activity.
            case 28:
                ((ThemeActivity) ((DispatchRunnable) target).target).binding.progressLayout.setVisibility(View.GONE);
                return;
            default:
                // Busy-waits until the theme state is ready, then hides the progress layout.
                while (true) {
                    ThemeActivity themeActivity = (ThemeActivity) target;
                    if (themeActivity.themeState.ready) {
                        // The new instance wraps this one, so case 28 reaches the activity through
                        // target.target on the UI thread.
                        themeActivity.runOnUiThread(new DispatchRunnable(this, 28));
                        return;
                    }
                }
        }
    }
}
