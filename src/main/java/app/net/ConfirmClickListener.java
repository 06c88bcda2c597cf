/*
 * Handles the confirming button of an update dialog. When JumpRouter.isAvailable accepts the
 * owner's activity, it starts the owner's upgrade. Otherwise it records status false with code -2,
 * the same result the cancel listener records. In both cases the dialog is dismissed afterwards.
 */
package app.net;

import android.content.DialogInterface;

import app.hook.JumpRouter;

public class ConfirmClickListener implements DialogInterface.OnClickListener {

    public final UpdateDialog owner;

    public ConfirmClickListener(UpdateDialog dialog) {
        owner = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The activity passed to the check is the one held by the owning UpdateDialog, read
        // through its static accessor.
        if (JumpRouter.isAvailable(UpdateDialog.getActivity(owner))) {
            placeholderFloatIntLong(0.12278581f, -323041835, 3161814750753720482L);
            owner.upgrade();
        }
        else {
	    UpdateDialog.setStatus(owner, false, -2);
        }

        placeholderLong(-4570627198100622139L);
        // Dismissal runs on both branches, and only after upgrade() has returned.
        UpdateDialog.getDialog(owner).dismiss();
    }

    public static int placeholderFloatIntLong(float param1, int param2, long param3) { return 1427833618; }
    public static float placeholderFloatIntString(float param1, int param2, String param3) { return 0.8562385f; }
    public static int placeholderIntIntLongFloat(int param1, int param2, long param3, float param4) { return -150986738;}
    public static double placeholderStringDoubleInt(String param1, double param2, int param3) { return 0.9596104787434576;}
    public static double placeholderLong(long param1) { return 0.33044077059878274;}
}
