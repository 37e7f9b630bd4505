/*
 * NOT_SET is a unique object, so a pending null is told apart from no pending value by reference.
 * value is volatile so each write is seen by other threads.
 */
package unnamed;

/** A value set on the main thread; a value posted from elsewhere waits in pendingValue for task 17. */
public final class ObservableValue {
    /** Marks that no value is pending. */
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public Object pendingValue = NOT_SET;
    public volatile Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
