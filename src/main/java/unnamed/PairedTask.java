package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/** Runs one of several small tasks, chosen by {@code caseId}, on {@code subject} and {@code other}. */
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

    @Override // java.lang.Runnable
    public void run() {
        switch (caseId) {
            case 7:
                // subject is a ConstraintTrackingWorker, other its delegate's finished future. Under
                // lock t the worker gets a retry if its constraints became unmet (u), else the
                // delegate's outcome.
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) subject;
                synchronized (worker.t) {
                    worker.v.set(worker.u ? new WorkRetry() : ((WorkFuture) other).value);
                }
                return;
            default:
                return;
        }
    }
}
