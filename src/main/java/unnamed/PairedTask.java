/*
 * run() picks its work by caseId and casts subject (and, in case 7, other) to the type that case
 * needs, so a pairing of the wrong types fails with ClassCastException only when the task runs.
 */
package unnamed;

import android.app.Activity;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/** A task on two objects; caseId picks what run() does with them. */
public final class PairedTask implements Runnable {
    public final Object subject;
    public final Object other;
    public final int caseId;
    public final boolean flag;

    public PairedTask(Object subject, Object other, int caseId, boolean flag) {
        this.subject = subject;
        this.other = other;
        this.caseId = caseId;
        this.flag = flag;
    }

    @Override
    public void run() {
        // A caseId other than 19, 10 or 7 matches no branch, so run() does nothing.
        switch (caseId) {
            case 19:
                // Off the UI thread: the subject, a MainLoader, reads the entries; then
                // DispatchRunnable case 19 sets the main list up on the UI thread.
                MainLoader loader = (MainLoader) subject;
                loader.load();
                // load() completes before the UI task is posted, so that task finds the new
                // diaryList already in place.
                loader.activity.runOnUiThread(new DispatchRunnable(this, 19));
                return;
            case 10:
                // subject is the DiaryActivity: the line breaks after an inserted picture are
                // appended on its UI thread.
                ((Activity) subject).runOnUiThread(new DispatchRunnable(this, 10));
                return;
            case 7:
                // subject is a ConstraintTrackingWorker, other its delegate's finished future. Under
                // lock t the worker gets a retry if its constraints became unmet (u), else the
                // delegate's outcome.
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) subject;
                synchronized (worker.t) {
                    // Here other must be a WorkFuture; its value is read as it stands, which is
                    // null if it was never set.
                    worker.v.set(worker.u ? new WorkRetry() : ((WorkFuture) other).value);
                }
                return;
        }
    }
}
