/*
 * Each task keeps the TaskQueue it belongs to. onComplete removes the first entry equal to the
 * task, which means by identity since equals is not overridden, and leaves the list unchanged if
 * the task is absent.
 */
package unnamed;

import java.util.ArrayList;

/** A task in a queue; run as task 23 it tells its queue it is done. */
public final class QueuedTask {
    public final TaskQueue executor;

    public QueuedTask(TaskQueue executor) {
        this.executor = executor;
    }

    /** The tasks not yet done, in order. */
    public static final class TaskQueue {
        public final ArrayList<QueuedTask> tasks = new ArrayList<>();

        /** Drops the finished task. */
        public void onComplete(QueuedTask task) {
            tasks.remove(task);
        }
    }
}
