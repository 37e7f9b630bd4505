/*
 * Runs ConstraintTrackingWorker's task 8 under Robolectric with both executors running inline, so
 * the work is done by the time start returns. The tests check failure when no delegate class name
 * is given, and a retry when the stored spec's charging constraint is unmet. They also check that
 * a met spec starts the delegate and passes its outcome on, and that setting u before the delegate
 * finishes turns its result into a retry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.HashMap;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkTasksTest {
    /**
     * The input key under which each test passes the delegate's class name.
     */
    private static final String CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";

    /** A delegate whose outcome the test sets. */
    public static class Delegate extends ListenableWorker {
        /**
         * Static so the tests can reach the future of the delegate that the worker made; every
         * startWork replaces it, so these tests cannot run in parallel.
         */
        static WorkFuture outcome;

        public Delegate(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public WorkFuture startWork() {
            return outcome = new WorkFuture();
        }
    }

    /** Starts a tracking worker whose delegate is className and whose spec needs charging or not. */
    private static ConstraintTrackingWorker start(String className, boolean requiresCharging) {
        HashMap<String, Object> input = new HashMap<>();
        input.put(CLASS_NAME, className);
        UUID id = UUID.randomUUID();
        Context context = RuntimeEnvironment.getApplication();
        // The spec goes in under the worker's id before the worker starts, because task 8 runs
        // inside startWork().
        WorkManagerInstance.getInstance(context).workDatabase.specs.put(id.toString(), new WorkSpecRecord(id.toString(), requiresCharging));
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker(context,
                new WorkerParameters(id, new Data(input), Runnable::run, Runnable::run, new WorkerFactory()));
        worker.startWork();
        return worker;
    }

    @Test
    public void case8FailsWithNoClassName() {
        // An empty class name yields a failure at once, with no delegate started.
        assertTrue(start("", false).v.value instanceof WorkFailure);
    }

    @Test
    public void case8RetriesOnUnmetConstraints() {
        assertTrue(start(Delegate.class.getName(), true).v.value instanceof WorkRetry);
    }

    @Test
    public void case8StartsTheDelegateWhenMetAndHandsOnItsOutcome() {
        ConstraintTrackingWorker worker = start(Delegate.class.getName(), false);
        assertTrue(worker.w instanceof Delegate);
        // Completing the delegate's future is what settles v with the same value.
        Delegate.outcome.set("done");
        assertEquals("done", worker.v.value);
    }

    @Test
    public void pairedTask7RetriesWhenTheConstraintsBecameUnmet() {
        ConstraintTrackingWorker worker = start(Delegate.class.getName(), false);
        // Raising u after the delegate has started but before it finishes makes task 7 report a
        // retry instead of the delegate's result.
        worker.u = true;
        Delegate.outcome.set("done");
        assertTrue(worker.v.value instanceof WorkRetry);
    }
}
