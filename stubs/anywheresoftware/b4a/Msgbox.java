// Stand-in for the B4A runtime's Msgbox (outside code): tracks the modal dialog that a pause
// dismisses.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
    public static boolean isDismissing;
    static Dialog visibleDialog;

    public static void dismiss(boolean force) {
        if (visibleDialog != null) {
            Dialog d = visibleDialog;
            visibleDialog = null;
            d.dismiss();
        }
    }
}
