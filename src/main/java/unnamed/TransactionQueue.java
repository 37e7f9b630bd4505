package unnamed;

import java.util.ArrayList;

/** Transactions waiting to run; task 15 runs them all. */
public final class TransactionQueue {
    public final ArrayList<Runnable> pending = new ArrayList<>();
    /** True once the host's state has been saved. */
    public boolean stateSaved;

    /**
     * Runs the pending transactions in order, dropping each. After the state is saved this is
     * allowed only with allowStateLoss, else it throws IllegalStateException.
     */
    public void executePending(boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
    }
}
