/*
 * Handles the negative button of an update dialog: it records status false with code -2 on the
 * owning UpdateDialog and then dismisses that dialog.
 */
package app.net;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {

    public final UpdateDialog owner;

    public CancelClickListener(UpdateDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The status is recorded before dismiss() is called, so it is already set when the dialog
        // closes.
        UpdateDialog.setStatus(owner, false, -2);

        placeholderLongString(7133705056503832227L, "sobeisnw");
        UpdateDialog.getDialog(owner).dismiss();
    }

    public static long placeholderLongString(long param1, String param2) { return -33252730194852341L; }
    public static boolean isEnabled(boolean param1, String param2, boolean param3) { return true; }
    public static void placeholderLongFloat(long param1, float param2) { }
}
