package androidx.work;

import android.content.Context;

/** Stand-in for work's WorkerFactory: makes workers by class name. */
public class WorkerFactory {
    /** Makes the named worker through its (Context, WorkerParameters) constructor; null if it cannot. */
    public ListenableWorker a(Context context, String className, WorkerParameters params) {
        try {
            return Class.forName(className).asSubclass(ListenableWorker.class)
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
