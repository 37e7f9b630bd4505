/*
 * Pairs a DialogInterface with its OnDismissListener, so that both can be handed to a later task
 * as one object.
 */
package unnamed;

import android.content.DialogInterface;

/** A dialog with its dismiss listener; task 9 tells the listener the dialog was dismissed. */
public final class DismissibleDialogHost {
    public final DialogInterface.OnDismissListener dismissListener;
    public final DialogInterface dialog;

    public DismissibleDialogHost(DialogInterface.OnDismissListener dismissListener, DialogInterface dialog) {
        this.dismissListener = dismissListener;
        this.dialog = dialog;
    }
}
