/*
 * Keeps these in public fields; androidx.work's WorkerParameters offers getters instead.
 */
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

/** Stand-in for work's WorkerParameters: what a worker is made with. */
public final class WorkerParameters {
    public final UUID id;
    public final Data inputData;
    public final Executor backgroundExecutor;
    public final Executor taskExecutor;
    public final WorkerFactory workerFactory;

    public WorkerParameters(UUID id, Data inputData, Executor backgroundExecutor, Executor taskExecutor, WorkerFactory workerFactory) {
        this.id = id;
        this.inputData = inputData;
        this.backgroundExecutor = backgroundExecutor;
        this.taskExecutor = taskExecutor;
        this.workerFactory = workerFactory;
    }
}
