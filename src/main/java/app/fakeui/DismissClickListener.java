/*
 * Dialog button handler that closes the dialog held by the given PermissionHost.
 */
package app.fakeui;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {


    public final PermissionHost host;

    public DismissClickListener(PermissionHost params) {
        host = params;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closes the dialog taken from the host through its static getDialog accessor, not the
        // dialog argument, and does not finish the host screen.
        PermissionHost.getDialog(host).dismiss();
        getCodeLength(0.5862076163002404, 509514842, false, 8590555468820581115L);
    }

    public static double getCodeRatio() {
        return 0.45731708546194405;
    }

    public static long getCodeStamp() {
        return -8456837425992949916L;
    }

    public static boolean getCodeFlag(float f) {
        return false;
    }

    public static long getCodeLength(double d, int i, boolean z, long j) {
        return 7552518109254210885L;
    }

}
