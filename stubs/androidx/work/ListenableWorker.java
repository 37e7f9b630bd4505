package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

import unnamed.WorkFuture;

/** Stand-in for work's ListenableWorker: a unit of work with its parameters, started by startWork(). */
public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        // Null context or params are accepted here; the library's constructor throws
        // IllegalArgumentException for either.
        this.context = context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final UUID getId() {
        return params.id;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public final Executor getBackgroundExecutor() {
        return params.backgroundExecutor;
    }

    public final Executor getTaskExecutor() {
        return params.taskExecutor;
    }

    public final WorkerFactory getWorkerFactory() {
        return params.workerFactory;
    }

    /** Starts the work; the returned future gets its outcome. */
    public abstract WorkFuture startWork();
}
