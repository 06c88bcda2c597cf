package app.fakeui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.net.PermissionChecker;

public class NonVivoDialogDenyListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public NonVivoDialogDenyListener(PermissionDialogActivity permissionDialogActivity) {
        host = permissionDialogActivity;
    }

    /**
     * Saves the denied state as false and dismisses the dialog, then re-checks permissions with
     * request code 9527. The host finishes only when the check returns 1 or 0; any other result
     * leaves it open.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(host.activity);
        consume(1620925993, "our", -2900856916560674061L);
        defaultSharedPreferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE",false).commit();
        PermissionDialogActivity.getDialog(host).dismiss();
        int check = PermissionChecker.check(9527, host.activity, PermissionChecker.defaultPermission);
        if (check == 1 || check == 0){
            consume(952949306, "qttjwecoqp", -704335090993683241L);
            host.finish();
        }
    }

    public static long constantLong(String str, boolean z, float f) {
        return 2191088192394688064L;
    }

    public static void consume(int i, String str, long value) {
    }

    public static float constantFloat(long value) {
        return 0.29828125F;
    }

}
