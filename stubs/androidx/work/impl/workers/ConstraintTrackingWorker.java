package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import unnamed.DispatchRunnable;
import unnamed.WorkFuture;

/**
 * Stand-in for work's ConstraintTrackingWorker: runs the worker named in its input once that
 * worker's constraints are met (task 8), with just the fields the app's tasks use.
 */
public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String x = "ConstraintTrackingWorker";
    public final WorkerParameters s;
    /** Guards u and the outcome set in v. */
    public final Object t = new Object();
    /** True once the constraints have become unmet. */
    public volatile boolean u;
    /** This worker's outcome. */
    public final WorkFuture v = new WorkFuture();
    /** The delegate worker. */
    public ListenableWorker w;

    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
        s = params;
    }

    /** Runs task 8 on the background executor; v gets the outcome. */
    @Override
    public WorkFuture startWork() {
        getBackgroundExecutor().execute(new DispatchRunnable(this, 8));
        return v;
    }
}
