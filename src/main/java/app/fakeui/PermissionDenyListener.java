/*
 * Handles the deny button of the permission dialog: it stores false under a preference key in the
 * default shared preferences, then closes the dialog and finishes the host screen.
 */
package app.fakeui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionDenyListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public PermissionDenyListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(host.activity);
        getCodeRatio(0.06874752F, -7492971278763388197L);
        // commit writes synchronously and its result is ignored, so the value is stored before the
        // dialog closes.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finish();
    }

    public static double getCodeRatio(float f, long j) {
        return 0.22927004607026302;
    }
}
