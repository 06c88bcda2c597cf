/*
 * Cancel handler for the settings variant of the permission dialog. When the host's
 * "NEED_UPDATE_SP_NON_VIVO" parameter is "true", it stores the current time in the default shared
 * preferences under a dialog-time key. In every case it then dismisses the dialog and finishes the
 * host.
 */
package app.fakeui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UpdateTimeClickListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public UpdateTimeClickListener(PermissionDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Null params or any value other than the exact string "true" skips the write, but the
        // dialog still closes.
        if (null != host.params && "true".equals(host.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);

            // Stores wall-clock milliseconds since the epoch, so the stored value shifts if the
            // device clock is changed.
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME",
                    System.currentTimeMillis()).commit();
        }
        getCodeSum();
        // The dialog is dismissed before finish so its window is gone before the activity ends.
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finish();
    }

    public static int getCodeCount(float f, float f2, int i, long j) {
        return -1083668316;
    }

    public static float getCodeRatio(double d, double d2, double d3, boolean z) {
        return 0.49117374F;
    }

    public static int getCodeSum() {
        return 2003854288;
    }

    public static String getCodeGroup(String str, long j, float f, float f2) {
        return "qdjewobi";
    }

}
